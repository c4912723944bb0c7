/*
 * Cold flow that maps each GradesData from its upstream to its fullGrades list, emitting one list
 * per item and collecting upstream anew on each collect.
 */
package app.boards.climbdetail

import com.cynovel.cling.model.board.GradesData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GradesFlow(private val upstream: Flow<GradesData>) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { result ->
            val fullGrades = result.fullGrades
            var local = fullGrades
            collector.emit(local)
        }
    }
}
