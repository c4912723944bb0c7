/*
 * Maps a flow of raw network results into untyped Outcome values. Loading, failure and Response
 * items become Outcome cases directly, while Message text is parsed by Gson into generic values.
 * Each upstream item is turned into one Outcome, which is emitted before the next item is read.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateProjectEventFlow(private val upstream: Flow<NetworkResult<*>>): Flow<Outcome<Any>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect { result ->
            val res = when(result) {
                is NetworkResult.Response -> {
                    // Only the numeric status code is carried forward. The logged body is not part
                    // of the error Outcome.
                    Log.e("RequestResponseManager", "Failure: ${result.code}, ${result.body}")
                    Outcome.Error(AppError.StatusCode(result.code))
                }
                is NetworkResult.Failure -> {
                    Log.e("RequestResponseManager", "HttpFailure", result.error)
                    Outcome.Error(AppError.Http(result.error))
                }
                is NetworkResult.Loading -> {
                    Log.w("RequestResponseManager", "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${result.text}")
                    try {
                        // A new Gson instance is built for every Message, so no Gson configuration
                        // or state carries over between items.
                        val model = Gson().fromJson(result.text, Any::class.java)
                        Log.d("RequestResponseManager", "Converted model: $model")
                        Outcome.Success(model)
                    } catch (t: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", t)
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            // emit suspends until the downstream collector has handled the value, so this
            // collector sets the pace at which the upstream is read.
            collector.emit(res)
        }
    }
}
