/*
 * Turns a flow of raw network results into a flow of Outcome values for loading, success or error
 * screens. Collecting it collects the source and emits one Outcome for each source element, in the
 * same order. Message text is parsed with Gson into an untyped value. Parse failures, transport
 * failures and status-code responses each become Outcome.Error.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private const val TAG = "RequestResponseManager"

class ArchiveNetworkFlow(private val sourceFlow: Flow<NetworkResult<*>>): Flow<Outcome<Any>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        sourceFlow.collect { networkResult ->
            val outcome = when (networkResult) {
                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${networkResult.text}")
                    val gson = Gson()
                    try {
                        // With Any as the target, Gson picks its default shapes: JSON objects
                        // become maps, arrays become lists and numbers become doubles.
                        val model = gson.fromJson(networkResult.text, Any::class.java)
                        Log.d(TAG, "Converted model: $model")
                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)
                        // A parse failure is wrapped as AppError.Http, the same kind used for a
                        // transport failure below.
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
                    // Only the status code goes into the error; the body appears only in the log.
                    Outcome.Error(AppError.StatusCode(networkResult.code))
                }
            }

            collector.emit(outcome)
        }
    }
}
