/*
 * Keeps the training programs view model in step with the repository's programs response. Invoking
 * the observer suspends in run, which collects that flow into ProgramsResponseCollector. Each
 * emission stores the raw response, rebuilds the category groups in programs and featuredPrograms,
 * resets page and total, and refills terms. The collector writes straight into the view model's
 * shared state, so each emission overwrites what the previous one left.
 */
package app.training.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.training.ProgramProgress
import com.cynovel.cling.api.models.response.TrainingProgramsResponse
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ProgramsResponseObserver(private val viewModel: TrainingProgramsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the continuation and builds the same observer as the primary constructor.
     */
    constructor(viewModel: TrainingProgramsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; this suspends for as long as the repository flow keeps
        // emitting.
        run()
    }

    // Groups the programs by category, splits the groups into unfinished and
    // finished ones, and resets paging and the term list.
    class ProgramsResponseCollector(
        private val viewModel: TrainingProgramsViewModel,
    ) : FlowCollector<TrainingProgramsResponse?> {

        override suspend fun emit(response: TrainingProgramsResponse?) {
            viewModel.programState.value = response

            // A null response yields an empty map, and toMap over the sorted pairs keeps the group
            // order set by ProgramOrderComparator.
            val programsMap = (response?.trainingPrograms ?: emptyList())
                .groupBy { it.category }
                .mapValues { entry ->
                    entry.value.sortedWith(Comparator { a, b -> ProgramProgressComparator.INSTANCE(a, b) as Int })
                }.toList()
                .sortedWith(ProgramOrderComparator())
                .toMap()
            viewModel.programs.apply {
                clear()
                addAll(
                    programsMap.filter {
                        // A program with no activities yields null here, which counts as
                        // unfinished, so this filter and the all-finished filter below place each
                        // group in exactly one of the two lists.
                        it.value.any { program ->
                            program.trainingUserActivities.firstOrNull()?.progress != ProgramProgress.Finished
                        }
                    }.map {
                        it.value
                    },
                )
            }

            viewModel.featuredPrograms.apply {
                clear()
                addAll(
                    programsMap.filter {
                        it.value.all { program ->
                            program.trainingUserActivities.firstOrNull()?.progress == ProgramProgress.Finished
                        }
                    }.map {
                        it.value
                    },
                )
            }

            // One unfinished group gives page 0, and two or more give page 1.
            viewModel.page.value = minOf(1, viewModel.programs.size - 1)
            viewModel.total.value = 0

            viewModel.terms.apply {
                clear()
                response?.climbingTerms?.let { addAll(it) }
            }
        }
    }

    suspend fun run() {
        viewModel.trainingRepository.programsResponse().collect(ProgramsResponseCollector(viewModel))
    }
}
