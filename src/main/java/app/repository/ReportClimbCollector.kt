package app.repository

import app.flow.toUiResult
import app.model.Outcome
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state, then the result of reporting a board climb,
 * with the optional [note] added to the request body.
 */
internal class ReportClimbCollector(
    private val climbId: Int,
    private val note: String?,
    private val repository: BoardClimbsRepositoryImpl,
) {
    suspend fun collect(collector: FlowCollector<Outcome<Any?>>) {
            collector.emit(Outcome.Loading)
            val body = mutableMapOf("id" to climbId.toString())
            // A null note leaves the key out entirely, so the body then holds only "id".
            note?.let { body["note"] = it }
            collector.emit(repository.api.reportClimb(body).toUiResult())
        }
}
