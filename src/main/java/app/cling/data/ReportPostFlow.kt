/*
 * Adapts the network results of a report request into Outcome values, treating only a readable
 * text message as success. The outer flow stores just the upstream. Collecting it collects the
 * upstream through a private adapter that translates each element and forwards it to the caller.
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

class ReportPostFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<Any>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Any>>) {
        upstream.collect(ReportPostCollector(collector))
    }

    private class ReportPostCollector(private val collector: FlowCollector<Outcome<Any>>) : FlowCollector<NetworkResult<*>> {
        override suspend fun emit(value: NetworkResult<*>) {
            // Loading passes through as Outcome.Loading, and any NetworkResult kind not listed
            // ends the collection with UnknownResponseException.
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
                        // The reply is read into Any, so the payload is Gson's generic object tree
                        // and no report-specific shape is checked.
                        Gson().fromJson(value.text, Any::class.java)
                    } catch (error: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", error)
                        collector.emit(Outcome.Error(AppError.Http(error)))
                        // Stops handling this element after the Error, so the Success below is
                        // skipped, but upstream collection is not cancelled.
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
