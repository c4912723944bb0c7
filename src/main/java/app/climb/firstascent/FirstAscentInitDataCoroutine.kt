/*
 * Builds a suspend function object that, when invoked, keeps the grade picker in sync with the
 * view model's grade stream. The secondary constructor takes the view model's viewModelScope as
 * the scope, so the collection lives as long as the view model, not the scope handed to invoke.
 */
package app.climb.firstascent

import androidx.lifecycle.viewModelScope
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.replaceContents

class FirstAscentInitDataCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: FirstAscentViewModel,
    private val grade: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FirstAscentViewModel, grade: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel.viewModelScope, viewModel, grade)

    /**
     * The launched scope argument is ignored, and the work runs on the constructor's scope. invoke
     * returns once the collector is launched, without waiting for any grades.
     */
    override suspend fun invoke(launched: CoroutineScope) {
        initData()
    }

    fun initData() {
        // Each grades emission overwrites the grade list and resets the picker state.
        // collectLatest abandons an unfinished pass when newer grades arrive.
        scope.launch {
            viewModel.gradesFlow()
                .collectLatest { gradesData ->
                    replaceContents(
                        viewModel.gradeValues,
                        gradesData.copyFullGrades(),
                    )

                    viewModel.boulderSystem = gradesData.boulderSystem
                    // The index is recomputed on every emission from the fixed constructor grade
                    // and the boulder system just emitted.
                    val index = Grade.Companion.indexInSystem(grade, gradesData.boulderSystem)
                    viewModel.gradeIndex.value = index
                    viewModel.progressState.value = 0f
                }
        }

        scope.launch {
        }

    }
}
