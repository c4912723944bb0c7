/*
 * Watches the view model's gym id and pairs each non-null id with the first current-user value,
 * then follows the gym repository's observeFollowers stream for that pair. Every outcome becomes a
 * load state on the view model. A success also selects the emitted area, puts its name in the
 * search hint and passes it to the climb repository. GymAreasSetupCoroutine only forwards its
 * scope to setupGymAreas.
 */
package zenrinix

import kotlin.coroutines.Continuation
import app.core.AppError
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

fun CoroutineScope.setupGymAreas(viewModel: GymAreasViewModel) {
    launch {
        // combine emits only after both sides have emitted. Because of take(1), the user is read
        // once and later gym ids reuse that same user. flatMapLatest cancels the previous gym's
        // stream when a new id arrives.
        viewModel.gymIdFlow
            .filterNotNull()
            .combine(viewModel.climbRepository.currentUser().take(1)) { id, user ->
                IndexedUser(id, user)
            }
            .flatMapLatest { indexed ->
                val user = indexed.user
                // A missing user ends in a single ServerError outcome instead of a follower query.
                if (user == null) {
                    return@flatMapLatest flowOf(
                        Outcome.Error(
                            AppError.ServerError,
                        )
                    )
                }
                return@flatMapLatest viewModel.gymRepository.observeFollowers(user, indexed.index)
            }
            .collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> viewModel.setLoadState(ProfileResult.Loading)
                    is Outcome.Success -> {
                        viewModel.setLoadState(ProfileResult.Success)
                        val area = outcome.data
                        viewModel.selectedArea.value = area
                        viewModel.searchHint.value = area.name
                        // The gym opened is the one the user climbs at: climbs recorded now go into a session there.
                        viewModel.climbRepository.selectGym(area)
                    }
                    is Outcome.Error -> viewModel.setLoadState(ProfileResult.Error(outcome.error))
                }
            }
    }
}

private class IndexedUser(val index: Int, val user: User?)

/** The coroutine the Java caller launches to run [setupGymAreas]. */
class GymAreasSetupCoroutine(private val viewModel: GymAreasViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.setupGymAreas(viewModel)
    }
}
