/*
 * Converts the network results of a session like call into Outcome values. The success payload is
 * Gson's untyped reading of the reply. Collection is cold and stateless: each collect subscribes
 * to the upstream once through a private adapter, which forwards a mapped Outcome for each
 * recognised upstream element.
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

class LikeSessionFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<Any>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect(LikeSessionCollector(collector))
    }

    private class LikeSessionCollector(private val collector: FlowCollector<Outcome<Any>>) :
        FlowCollector<NetworkResult<*>> {
        override suspend fun emit(value: NetworkResult<*>) {
            // Any kind not listed throws UnknownResponseException, which ends the collection for
            // the caller.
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
                    // Gson errors on malformed JSON are caught here and reported as AppError.Http,
                    // the same wrapper used for transport failures.
                    val convertedModel = try {
                        Gson().fromJson(value.text, Any::class.java)
                    } catch (error: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", error)
                        collector.emit(Outcome.Error(AppError.Http(error)))
                        return
                    }
                    // This is logged only after a successful parse, unlike the failure path, which
                    // logs the exception instead.
                    Log.d("RequestResponseManager", "Converted model: $convertedModel")
                    collector.emit(Outcome.Success(convertedModel))
                }
                else -> throw UnknownResponseException()
            }
        }
    }
}
