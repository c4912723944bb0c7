/*
 * Builds a preview of the pending post from the first non-null current user. The repository's user
 * flow is wrapped so that null users are skipped, and only the first remaining user is taken. The
 * updater then writes that user's grading systems and a GymPost draft into the view model's state.
 */
package app.createpost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import app.core.DateUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class SetupObservablesJob(
    private val viewModel: PublishPostViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PublishPostViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        // take(1) comes after the null filter, so null emissions before a signed-in user do not
        // use up the single emission. Collection ends after that one user.
        UserFlowMapper(viewModel.sessionRepository.currentUser())
            .take(1)
            .collect(UserPostUpdater(viewModel))
    }

    class UserFlowMapper(
        private val upstream: Flow<User?>
    ) : Flow<User> {

        /**
         * Each collect call starts a new collection of the upstream flow.
         */
        override suspend fun collect(collector: FlowCollector<User>) {
            upstream.collect(NonNullUserCollector(collector))
        }

        internal class NonNullUserCollector(
            private val upstream: FlowCollector<User>
        ) : FlowCollector<User?> {

            override suspend fun emit(value: User?) {
                if (value == null) return
                upstream.emit(value)
            }
        }
    }

    class UserPostUpdater(
        private val viewModel: PublishPostViewModel
    ) : FlowCollector<User> {

        override suspend fun emit(value: User) {
            val currentUser = value
            // With no selected gym the user is ignored and nothing changes, including the grading
            // systems.
            val gym = viewModel.gymState.value ?: return

            viewModel.boulderSystemState.value =
                BoulderSystem.fromValue(currentUser.boulderSystem)

            viewModel.routeSystemState.value =
                RouteSystem.fromValue(currentUser.routeSystem)

            // The draft uses id 0 and the current time as an ISO string, and it prefers the climb
            // data's gym over the selected one.
            viewModel.pendingState.value = GymPost(
                id = 0,
                postTime = DateUtils.formatNowIso(),
                text = viewModel.postTextState.value,
                postType = viewModel.postTypeState.value?.id,
                photoURL = viewModel.mediaUriState.value?.toString(),
                user = SocialUser(currentUser),
                gym = viewModel.climbDataState.value?.gym ?: gym,
                likesCount = null,
                zendeRa = viewModel.climbDataState.value?.zendeRa,
                boardClimb = viewModel.climbDataState.value?.boardClimb,
                boardClimbGrade = viewModel.climbDataState.value?.boardClimbGrade
            )
        }
    }
}
