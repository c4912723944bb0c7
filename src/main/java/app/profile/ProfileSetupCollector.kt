/*
 * Loads the profile for each page index from viewModel.pageIndexFlow and spreads the outcome over
 * the view model's state. run drops null indices and passes the rest through a1.o_2.r. It pairs
 * the result with the current user and, for each pair, switches to the social repository's profile
 * flow. Before switching, it stores the user and their boulder and route grading systems.
 * ProfileStateReducer reads those systems when it formats the hardest send. ProfileStateReducer
 * maps Loading, Success and Error onto profileState and, on success, fills the gym-owner or the
 * user-owner fields depending on the role.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.Profile
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.UserRole
import com.cynovel.cling.api.models.models.findRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class ProfileSetupCollector(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a Continuation and ignores it, building the same collector as the primary constructor.
     */
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        val pageIndexFlow = viewModel.pageIndexFlow

        // Skips null page indices before they are paired with the current user.
        val climbCountFlow = object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) {
                pageIndexFlow.collect(object : FlowCollector<Int?> {
                    override suspend fun emit(value: Int?) {
                        if (value != null) collector.emit(value)
                    }
                })
            }
        }
        // The pair is rebuilt whenever either the processed index or the user changes, but only
        // after both flows have emitted once.
        val combinedTrigger = combine(a1.o_2.r(climbCountFlow), viewModel.userRepository.currentUser()) {
            pageIndex, user -> ProfileSetupCollector.ProfileIdWithUserCombiner().invoke(pageIndex, user)
        }

        // flatMapLatest cancels the observation of an earlier profile when a new pair arrives, so
        // outcomes for a stale id stop reaching the reducer.
        combinedTrigger.flatMapLatest { idUser ->
            if (idUser.user == null) {
                // A missing user yields a ServerError outcome without calling the repository, and
                // the reducer shows it as ProfileResult.Error.
                flowOf(Outcome.Error(AppError.ServerError))
            } else {
                viewModel.currentUser.value = idUser.user
                // These must be set before the repository flow is returned, because the reducer's
                // user branch passes them to formatGrade.
                viewModel.boulderSystem.value = BoulderSystem.fromValue(idUser.user.boulderSystem)
                viewModel.routeSystem.value = RouteSystem.fromValue(idUser.user.routeSystem)
                viewModel.socialRepository.observeGymPost(idUser.profileId, idUser.user) as Flow<Outcome<Profile>>
            }
        }.collect(ProfileSetupCollector.ProfileStateReducer(viewModel))
    }

    internal class ProfileStateReducer(
        private val viewModel: ProfileViewModel
    ) : FlowCollector<Outcome<Profile>> {
        override suspend fun emit(value: Outcome<Profile>) {
            when (value) {
                is Outcome.Loading -> {
                    viewModel.profileState.value = ProfileResult.Loading
                }

                is Outcome.Success -> {
                    val data = value.data
                    viewModel.profileState.value = ProfileResult.Success
                    viewModel.sessionState.value = data.socialUser
                    viewModel.titleState.value = data.socialUser?.name ?: "Profile"
                    viewModel.errorMessage.value = data.socialUser?.profileImg

                    val chipMode = findRole(data.socialUser?.userRole)
                    val postCountVal = data.postCount ?: 0
                    // A missing, zero or negative post count shows as "-": 0 gives "-" and 12
                    // gives "12".
                    viewModel.firstName.value = if (postCountVal <= 0) "-" else postCountVal.toString()

                    if (chipMode == UserRole.GYM) {
                        viewModel.tabState.value = ProfileViewModel.ProfileOwner.GYM
                        // The gym written here is the value GymMembershipObserver combines with
                        // the user to set isFollowing.
                        viewModel.refreshFlow.value = data.gym
                        // Boulder count goes to followerCount and route count to followingCount,
                        // and each missing value becomes 0.
                        viewModel.followerCount.value = data.climbCounts?.boulderCount ?: 0
                        viewModel.followingCount.value = data.climbCounts?.routeCount ?: 0
                        viewModel.postCount.value = data.memberCount ?: 0
                        // Clearing first leaves only this result's featured members in the list; a
                        // null list leaves it empty.
                        viewModel.socialUsers.clear()
                        viewModel.socialUsers.addAll(data.featuredMembers ?: emptyList())

                        val anyFollow = viewModel.followingCount.value + viewModel.followerCount.value
                        // For example, 0 boulders and 2 routes sum to 2, so isPrivate is true,
                        // while both at zero give false.
                        viewModel.isPrivate.value = anyFollow > 0
                    } else {
                        viewModel.tabState.value = ProfileViewModel.ProfileOwner.USER
                        val sessionCount = data.sessionCount ?: 0
                        // Same rule as the post count: a missing, zero or negative session count
                        // shows "-".
                        viewModel.lastName.value = if (sessionCount <= 0) "-" else sessionCount.toString()

                        val hardestSend = data.hardestSend
                        // Formatted with the grading systems stored in run; without a hardest send
                        // the location shows "-".
                        viewModel.location.value = hardestSend?.formatGrade(
                            viewModel.boulderSystem.value,
                            viewModel.routeSystem.value,
                            null
                        ) ?: "-"
                    }

                    // The feed is rebuilt on every success from all items sorted newest first.
                    viewModel.feedItems.clear()
                    // Null session or post lists are replaced by empty lists before both are
                    // passed to xj.v_2.m0.
                    val feedAll = xj.v_2.m0(data.latestSessions ?: emptyList(), data.latestPosts ?: emptyList())
                    viewModel.feedItems.addAll(xj.v_2.q0(feedAll, FeedViewComparator<Any>()))
                }

                is Outcome.Error -> {
                    // Only profileState changes on error, so the other fields keep the values from
                    // the last success.
                    viewModel.profileState.value = ProfileResult.Error(value.error)
                }
            }
        }
    }

    private class ProfileIdWithUserCombiner {
        suspend fun invoke(profileId: Int, user: User?): ProfileIdUser {
            return ProfileIdUser(profileId, user)
        }

        class ProfileIdUser(
            val profileId: Int,
            val user: User?
        )
    }
}
