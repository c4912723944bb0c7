/*
 * Connects a boulder-details view model to its data sources by starting three independent
 * coroutines in the stored scope, which run until that scope is cancelled. The first copies each
 * grade-provider emission into the view model's gym, boulder-system, index and grade-name state.
 * The second turns later grade-index changes into a stored grade. The third fills empty features,
 * name and description from the repository's search criteria. The second reads the boulder-system
 * state and grade names written by the first, so what it stores depends on the first having
 * received a value.
 */
package app.climb.boulder

import util.replaceAll
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class BoulderDetailsInitJob(
    private val scope: CoroutineScope,
    private val viewModel: SetBoulderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is never read; the scope comes from the call made with the view
     * model.
     */
    constructor(viewModel: SetBoulderDetailsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ac.c_2.c(viewModel), viewModel)

    /**
     * The scope passed here is ignored; every coroutine is launched in the scope held by this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Returns as soon as the three coroutines are launched and never waits for them; each call
     * starts another set of collectors.
     */
    fun invoke() {
        scope.launch {
            with(viewModel) {
                // collectLatest cancels an unfinished block when a newer value arrives, so the
                // state follows the latest emission.
                gradeProvider().collectLatest {
                    systemState.value = it.gym
                    boulderSystemState.value = it.boulderSystem
                    gradeIndexState.value = it.lastUsedIndex
                    gradeNames.replaceAll(it.copyFullGrades())
                }
            }
        }
        scope.launch {
            with(viewModel){
                // drop(1) skips the flow's first value, so only the changes that follow it are
                // saved.
                gradeIndexFlow.drop(1).collect{
                    val index = it.toInt()
                    // An index outside gradeNameList's bounds throws here and ends this collector.
                    val name = gradeNameList[index]
                    val style = boulderSystemState.value
                    val gym = systemState.value
                    val newGrade = Grade(boulderLabel = name, boulderSystem = style).toIndex()
                    userDataStorage.preferences.saveInt(newGrade,"last_used_boulder_grade")
                }
            }
        }
        scope.launch {
            with(viewModel) {
                boardClimbsRepository.observeSearchCriteria().collectLatest {
                    // only fill in values that are still empty
                    if (featureList.isEmpty()) {
                        featureList.addAll(it.features)
                    }
                    if (nameState.value.isEmpty()) {
                        nameState.value = it.name
                    }
                    if (descriptionState.value.isEmpty()) {
                        descriptionState.value = it.description
                    }
                }
            }
        }
    }
}
