/*
 * On each emission of followed gym ids, replaces viewModel.gymPosts with what keepUpcomingPosts
 * returns for that list.
 */
package app.melravia

import chart.format.ChartFormatUtils

class FollowedGymsObserver(
    private val viewModel: MelraViaViewModel
) {
    suspend fun observe() {
        viewModel.feedRepository.followedGymIds()
            .collect {
                ChartFormatUtils.replaceContents(viewModel.gymPosts, viewModel.keepUpcomingPosts(it.toList()))
            }
    }
}
