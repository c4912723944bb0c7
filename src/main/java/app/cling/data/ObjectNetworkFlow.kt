/*
 * Maps each raw network result from the source flow to an Outcome and emits it before taking the
 * next one, so order and count match the source. A Message is decoded with Gson into an untyped
 * value. Failure and Response become errors with different AppError kinds, and Loading passes
 * through as Outcome.Loading.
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

class ObjectNetworkFlow(private val sourceFlow: Flow<NetworkResult<*>>): Flow<Outcome<Any>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        sourceFlow.collect { networkResult ->
            val outcome = when (networkResult) {
                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${networkResult.text}")
                    // A fresh Gson is built for each Message; no parser state is shared between
                    // elements.
                    val gson = Gson()
                    try {
                        // Parsing to Any yields Gson's default JSON shapes, such as maps for
                        // objects and lists for arrays, not app model classes.
                        val model = gson.fromJson(networkResult.text, Any::class.java)
                        Log.d(TAG, "Converted model: $model")
                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)
                        // Catching here keeps one bad message from ending collection; the error is
                        // emitted instead.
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
                    // A non-success response is reduced to its status code; for example, code 404
                    // becomes AppError.StatusCode(404).
                    Outcome.Error(AppError.StatusCode(networkResult.code))
                }
            }

            collector.emit(outcome)
        }
    }
}
