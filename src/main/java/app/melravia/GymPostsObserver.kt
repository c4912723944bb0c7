/*
 * Collects upcoming posts from the feed repository, keeps only those whose time is later than now,
 * and replaces viewModel.upcomingPostsList with them ordered by GymPostComparator.
 */
package app.melravia

import app.core.DateUtils
import chart.format.ChartFormatUtils
import com.cynovel.cling.api.models.models.GymPost
import com.google.android.gms.internal.firebase_auth_api.r7_2

class GymPostsObserver(
    private val viewModel: MelraViaViewModel
) {
    suspend fun observe() {
        viewModel.feedRepository.upcomingPosts().collect { posts ->
            // Posts without a date count as "now" and are therefore not kept.
            val upcoming = posts.toList().filter { post: GymPost ->
                val dateText = post.date
                val time = if (dateText != null) r7_2.e(dateText) else DateUtils.now()
                // The comparison is strict, so a post whose time equals the current time is
                // dropped.
                time > DateUtils.now()
            }
            ChartFormatUtils.replaceContents(
                viewModel.upcomingPostsList,
                upcoming.sortedWith(GymPostComparator<GymPost>())
            )
        }
    }
}
