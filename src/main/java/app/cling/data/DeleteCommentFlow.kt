/*
 * Turns a stream of raw network results from the delete-comment call into Outcome values. Each
 * upstream item is cast to NetworkResult and mapped by its subtype, and exactly one Outcome is
 * emitted downstream per item, in the same order. A Message body is parsed with Gson into an
 * untyped object.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteCommentFlow(private val upstream: Flow<Any?>): Flow<Outcome<Any>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect(object : FlowCollector<Any?>{
            override suspend fun emit(value: Any?) {

                // An upstream item that is not a NetworkResult throws ClassCastException here,
                // which also ends collection for the downstream collector.
                var data = value as NetworkResult<*>

                var result: Outcome<Any> = when (data) {
                    is NetworkResult.Loading -> {
                        Log.w("RequestResponseManager", "InProgress...")
                        Outcome.Loading
                    }
                    is NetworkResult.Failure -> {
                        Log.e("RequestResponseManager", "HttpFailure", data.error)
                        Outcome.Error(AppError.Http(data.error))
                    }
                    is NetworkResult.Response -> {
                        // A Response reaching this branch counts as a failure: the error keeps
                        // only its status code, and the body is only logged.
                        Log.e("RequestResponseManager", "Failure: ${data.code}, ${data.body}")
                        Outcome.Error(AppError.StatusCode(data.code))
                    }
                    is NetworkResult.Message -> {
                        Log.d("RequestResponseManager", "Response model: ${data.text}")
                        var model: Any? = null
                        try {
                            // Parsing into Any gives Gson's generic values, such as maps, lists,
                            // strings or doubles. Malformed JSON is caught below and reported as
                            // an Http error.
                            model = Gson().fromJson<Any>(data.text, Any::class.java)
                            Log.d("RequestResponseManager", "Converted model: ${model}")
                            Outcome.Success(model)
                        }catch (ex: Exception){
                            Log.e("RequestResponseManager", "Convert to model error", ex)
                            Outcome.Error(AppError.Http(ex))
                        }
                    }
                }
                collector.emit(result)
            }
        })
    }
}
