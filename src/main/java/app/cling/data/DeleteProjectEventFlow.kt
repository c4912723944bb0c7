/*
 * Maps a flow of raw network results into untyped Outcome values, one per upstream item, in
 * arrival order. Nothing is stored between items or between collections. Each collect call
 * therefore collects the upstream again from the start.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteProjectEventFlow(private val upstream: Flow<NetworkResult<*>>): Flow<Outcome<Any>> {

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
                    Log.w("RequestResponseManager", "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${result.text}")
                    try {
                        // With Any as the target, Gson builds generic values, such as maps for
                        // JSON objects, lists for arrays and doubles for numbers. No particular
                        // shape of the body is checked.
                        val model = Gson().fromJson(result.text, Any::class.java)
                        Log.d("RequestResponseManager", "Converted model: $model")
                        Outcome.Success(model)
                    } catch (t: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", t)
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(res)
        }
    }
}
