/*
 * Ignores the grades value it receives and returns a flow of the view model's circuit id, skipping
 * the initial -1 values so collectors first see a set id.
 */
package app.dorvinix

import com.cynovel.cling.model.board.GradesData
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

class GradesFlatMapLatest(
    private val viewModel: DorviNixViewModel,
) : suspend (GradesData) -> Flow<Any?> {
    constructor(viewModel: DorviNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(grades: GradesData): Flow<Any?> = flow { invoke(this, grades) }

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        grades: GradesData
    ) {
        // For example, ids -1, -1, 4, -1 emit 4 and then -1, because dropWhile stops testing once
        // its predicate first fails.
        collector.emitAll(viewModel.circuitId.dropWhile { it == -1 })
    }
}
