/*
 * Maps each raw network result of the delete-post call to an Outcome, emitting one downstream
 * value per upstream item in arrival order. Loading passes through. Transport failures and
 * Response results become errors. A Message body is parsed by Gson into an untyped object, and a
 * parse failure also becomes an error.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeletePostFlow(private val upstream: Flow<Any?>): Flow<Outcome<Any>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect(object : FlowCollector<Any?>{
            override suspend fun emit(value: Any?) {

                // The cast throws ClassCastException for any item that is not a NetworkResult, and
                // the exception propagates out of collect.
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
                        // Only the status code reaches the collector; the response body appears in
                        // the log alone.
                        Log.e("RequestResponseManager", "Failure: ${data.code}, ${data.body}")
                        Outcome.Error(AppError.StatusCode(data.code))
                    }
                    is NetworkResult.Message -> {
                        Log.d("RequestResponseManager", "Response model: ${data.text}")
                        var model: Any? = null
                        try {
                            // Gson maps the JSON onto its generic map, list and primitive types
                            // because the target is Any.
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
