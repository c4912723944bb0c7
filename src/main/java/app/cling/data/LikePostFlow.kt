/*
 * Maps the network results of a like request into Outcome values. The success payload is whatever
 * Gson builds from the reply. The outer flow keeps no state, and each collect wraps the caller's
 * collector in a private adapter and collects the upstream through it.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.core.UnknownResponseException
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LikePostFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<Any>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect(LikePostCollector(collector))
    }

    private class LikePostCollector(private val collector: FlowCollector<Outcome<Any>>) :
        FlowCollector<NetworkResult<*>> {
        override suspend fun emit(value: NetworkResult<*>) {
            when (value) {
                is NetworkResult.Loading -> {
                    Log.w("RequestResponseManager", "InProgress...")
                    collector.emit(Outcome.Loading)
                }
                is NetworkResult.Failure -> {
                    Log.e("RequestResponseManager", "HttpFailure", value.error)
                    collector.emit(Outcome.Error(AppError.Http(value.error)))
                }
                is NetworkResult.Response -> {
                    Log.e("RequestResponseManager", "Failure: ${value.code}, ${value.body}")
                    collector.emit(Outcome.Error(AppError.StatusCode(value.code)))
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${value.text}")
                    val convertedModel = try {
                        // Reading into Any gives Gson's generic tree, such as maps, lists,
                        // strings, doubles or booleans, rather than a typed model.
                        Gson().fromJson(value.text, Any::class.java)
                    } catch (error: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", error)
                        collector.emit(Outcome.Error(AppError.Http(error)))
                        // Returns from emit so that no Success follows the Error for this element.
                        return
                    }
                    Log.d("RequestResponseManager", "Converted model: $convertedModel")
                    collector.emit(Outcome.Success(convertedModel))
                }
                else -> throw UnknownResponseException()
            }
        }
    }
}
