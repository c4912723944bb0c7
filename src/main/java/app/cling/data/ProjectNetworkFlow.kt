/*
 * Converts each raw network result from the source flow into an Outcome holding one Project,
 * emitting results in source order as they arrive. A Message has its text decoded by Gson into
 * Project. Decoding exceptions, transport failures and status-code responses all become
 * Outcome.Error, and Loading is forwarded as Outcome.Loading. Nothing runs until a collector
 * collects this flow.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Project
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private const val TAG = "RequestResponseManager"

class ProjectNetworkFlow(private val sourceFlow: Flow<NetworkResult<*>>): Flow<Outcome<Project>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Project>>) {
        sourceFlow.collect { networkResult ->
            val outcome = when (networkResult) {
                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${networkResult.text}")
                    val gson = Gson()
                    try {
                        // Gson fills Project by reflection from matching JSON field names. JSON
                        // fields with no match are ignored, and fields missing from the JSON are
                        // not set by Gson.
                        val model = gson.fromJson(networkResult.text, Project::class.java)
                        Log.d(TAG, "Converted model: $model")
                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)
                        // The parse exception itself is wrapped, so a collector sees the Gson
                        // error as its cause.
                        Outcome.Error(AppError.Http(e))
                    }
                }
                is NetworkResult.Failure -> {
                    Log.e(TAG, "HttpFailure", networkResult.error)
                    Outcome.Error(AppError.Http(networkResult.error))
                }
                is NetworkResult.Loading -> {
                    Log.w(TAG, "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Response -> {
                    Log.e(TAG, "Failure: ${networkResult.code}, ${networkResult.body}")
                    // The response body is logged but dropped from the Outcome; only the code
                    // reaches the collector.
                    Outcome.Error(AppError.StatusCode(networkResult.code))
                }
            }

            collector.emit(outcome)
        }
    }
}
