/*
 * Wraps a flow of network events as a flow of Outcome<SessionAnalysis>. A nested collector maps
 * each upstream event to one outcome as it arrives: loading is forwarded, transport failures and
 * status-code responses become errors, and message text is deserialized with Gson, with any
 * exception during parsing turned into an error.
 */
package app.cling.data

import android.util.Log
import com.cynovel.cling.api.models.models.SessionAnalysis
import com.google.gson.Gson
import app.core.AppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.NetworkResult
import app.model.Outcome

private const val TAG = "RequestResponseManager"

class SessionAnalysisFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<SessionAnalysis>> {

    override suspend fun collect(collector: FlowCollector<Outcome<SessionAnalysis>>) {
        // The wrapper holds no state. Every collect call builds a fresh collector and runs the
        // upstream again.
        val downstream = SessionAnalysisCollector<NetworkResult<*>>(collector)
        upstream.collect(downstream)
    }

    class SessionAnalysisCollector<T>(private val downstream: FlowCollector<Outcome<SessionAnalysis>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The unchecked cast means a value that is not a NetworkResult fails with
            // ClassCastException before any branch runs.
            val outcome: Outcome<SessionAnalysis> = when (val event = value as NetworkResult<*>) {
                is NetworkResult.Loading -> {
                    Log.w(TAG, "InProgress...")
                    Outcome.Loading
                }

                is NetworkResult.Failure -> {
                    Log.e(TAG, "HttpFailure", event.error)
                    Outcome.Error(AppError.Http(event.error))
                }

                is NetworkResult.Response -> {
                    Log.e(TAG, "Failure: ${event.code}, ${event.body}")
                    Outcome.Error(AppError.StatusCode(event.code))
                }

                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${event.text}")

                    try {
                        val gson = Gson()
                        // A fresh Gson instance is created per message, so nothing is shared
                        // between events or concurrent collectors.
                        val model = gson.fromJson(event.text, SessionAnalysis::class.java)

                        Log.d(TAG, "Converted model: $model")

                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)

                        // A malformed body becomes an Http error here instead of ending the flow,
                        // so collection continues with the next event.
                        Outcome.Error(AppError.Http(e))
                    }
                }
            }
            // Emission happens in the upstream's coroutine, so the upstream waits until the
            // downstream has handled each outcome.
            downstream.emit(outcome)
        }
    }
}
