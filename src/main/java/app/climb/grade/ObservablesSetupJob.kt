/*
 * Keeps the record view model in step with the signed-in user for as long as the user flow emits.
 * Each emission that carries both a boulder system and a route system sets those systems on the
 * model. It then publishes the repository's selected gym, refreshes the saved gym list and
 * recomputes the grade selection. Emissions with a null user, or with either system missing, are
 * skipped, so the model keeps its previous values.
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import util.ListUtils

class ObservablesSetupJob(private val model: RecordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        model.userRepository.userFlow()
            .collect { user ->
                val boulderSystemString = user?.boulderSystem
                val routeSystemString = user?.routeSystem
                if (boulderSystemString == null || routeSystemString == null) {
                    return@collect
                }
                model.boulderSystem = BoulderSystem.fromValue(boulderSystemString)
                model.routeSystem = RouteSystem.fromValue(routeSystemString)

                val userRepository = model.userRepository
                val gym = userRepository.selectedGym
                model.gymState.value = gym
                ListUtils.replaceContents(model.savedGyms, userRepository.savedGyms)
                // Runs last, after the systems, gym and saved gyms have all been assigned from
                // this emission.
                model.refreshGradeSelection()
            }
    }
}
