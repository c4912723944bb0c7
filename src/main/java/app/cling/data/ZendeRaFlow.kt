/*
 * Adapts a flow of raw network results into outcomes that carry a ZendeRa parsed with Gson. The
 * outer flow wraps the downstream collector and collects upstream through it. The wrapper picks
 * the Outcome for each NetworkResult case and emits it before taking the next value. A null result
 * from Gson counts as a failure here, so a Success never carries a null model.
 */
package app.cling.data

import android.util.Log
import app.model.NetworkResult
import app.model.Outcome
import app.core.AppError
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream NetworkResult to exactly one Outcome<ZendeRa>, keeping order.
 */
class ZendeRaFlow(private val upstream: Flow<NetworkResult<String>>) : Flow<Outcome<ZendeRa>> {
    override suspend fun collect(collector: FlowCollector<Outcome<ZendeRa>>) {
        upstream.collect(ZendeRaFlowCollector(collector))
    }

    class ZendeRaFlowCollector(private val collector: FlowCollector<Outcome<ZendeRa>>) :
        FlowCollector<NetworkResult<String>> {
        override suspend fun emit(value: NetworkResult<String>) {
            val targetValue: Outcome<ZendeRa>

            targetValue = when (value) {
                NetworkResult.Loading -> {
                    Log.w("RequestResponseManager","InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Failure -> {
                    Log.e("RequestResponseManager","HttpFailure", value.error)
                    Outcome.Error(AppError.Http(value.error))
                }
                is NetworkResult.Response -> {
                    Log.e("RequestResponseManager","Failure: ${value.code}, ${value.body}");
                    // Any Response reaching this branch is reported by status code alone; for
                    // example, a 404 arrives downstream as StatusCode(404), with its body only in
                    // the log.
                    Outcome.Error(AppError.StatusCode(value.code))
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager","Response model: ${value.text}");
                    try {
                        // An empty body makes Gson return null rather than throw, so it is
                        // turned into an exception here and handled by the catch.
                        val model = Gson().fromJson(value.text, ZendeRa::class.java)
                            ?: throw IllegalStateException("Empty response body")
                        Log.d("RequestResponseManager","Converted model: $model");
                        Outcome.Success(model)
                    }  catch (t: Exception) {
                        Log.e("RequestResponseManager","Convert to model error", t);
                        // Malformed JSON and the empty-body exception above both end up here as
                        // AppError.Http, so the flow keeps running and the consumer receives an
                        // error outcome.
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(targetValue)
        }
    }
}
