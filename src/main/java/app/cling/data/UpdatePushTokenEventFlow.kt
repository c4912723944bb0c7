/*
 * Maps a flow of raw network results into untyped Outcome values, one for each upstream item and
 * in the same order. Message text is parsed by Gson into generic values. Conversion errors are
 * caught and emitted as errors, so they do not end the collection.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdatePushTokenEventFlow(private val upstream: Flow<NetworkResult<*>>): Flow<Outcome<Any>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect { result ->
            val res = when(result) {
                is NetworkResult.Response -> {
                    Log.e("RequestResponseManager", "Failure: ${result.code}, ${result.body}")
                    Outcome.Error(AppError.StatusCode(result.code))
                }
                is NetworkResult.Failure -> {
                    Log.e("RequestResponseManager", "HttpFailure", result.error)
                    Outcome.Error(AppError.Http(result.error))
                }
                is NetworkResult.Loading -> {
                    // Loading is passed on as Outcome.Loading, so collectors see in-progress
                    // states as well as the final result.
                    Log.w("RequestResponseManager", "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${result.text}")
                    try {
                        val model = Gson().fromJson(result.text, Any::class.java)
                        Log.d("RequestResponseManager", "Converted model: $model")
                        Outcome.Success(model)
                    } catch (t: Exception) {
                        // Catching Exception covers Gson's parse exceptions. Errors such as
                        // OutOfMemoryError still propagate and end the collection.
                        Log.e("RequestResponseManager", "Convert to model error", t)
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(res)
        }
    }
}
