/*
 * Adapts a flow of network events into untyped outcomes. Each upstream event maps to one
 * Outcome<Any>: loading passes through, failures and status responses become errors, and message
 * text is parsed by Gson with no target model.
 */
package app.cling.data

import android.util.Log
import com.google.gson.Gson
import app.core.AppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.NetworkResult
import app.model.Outcome

/**
 * Private to this file, so it does not clash with the same constant in the other flow files.
 */
private const val TAG = "RequestResponseManager"

class ObjectResponseFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<Any>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        val downstream = ObjectResponseCollector<NetworkResult<*>>(collector)
        // Nothing runs until a collector arrives, and each collection starts a new upstream
        // collection.
        upstream.collect(downstream)
    }

    class ObjectResponseCollector<T>(private val downstream: FlowCollector<Outcome<Any>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val outcome: Outcome<Any> = when (val event = value as NetworkResult<*>) {
                is NetworkResult.Loading -> {
                    Log.w(TAG, "InProgress...")
                    Outcome.Loading
                }

                is NetworkResult.Failure -> {
                    Log.e(TAG, "HttpFailure", event.error)
                    Outcome.Error(AppError.Http(event.error))
                }

                is NetworkResult.Response -> {
                    Log.e(TAG, "Failure: ${event.code}, ${event.body}")
                    // The response body is logged and then discarded. Only the code is kept.
                    Outcome.Error(AppError.StatusCode(event.code))
                }

                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${event.text}")

                    try {
                        val gson = Gson()
                        // Parsing into Any yields Gson's generic form: JSON objects become maps,
                        // arrays become lists and numbers become Double, so callers must cast what
                        // they read.
                        val model = gson.fromJson(event.text, Any::class.java)

                        Log.d(TAG, "Converted model: $model")

                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)

                        // A JSON syntax error is reported with the same error type as a network
                        // failure.
                        Outcome.Error(AppError.Http(e))
                    }
                }
            }
            downstream.emit(outcome)
        }
    }
}
