/*
 * Handles a ZendeRa details request. Loading passes through as Outcome.Loading. A Failure, or a
 * Message that fails to parse, becomes AppError.Http, and a Response becomes AppError.StatusCode
 * with its code. A Message whose text parses as ZendeRaDetailsResponse becomes Outcome.Success.
 * Each branch logs under the tag RequestResponseManager before its Outcome is emitted.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.response.ZendeRaDetailsResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every upstream item to one Outcome of ZendeRaDetailsResponse, keeping order. The upstream
 * is re-collected for each collector.
 */
class ZendeRaDetailsFlow(private val upstream: Flow<NetworkResult<*>>) :
    Flow<Outcome<ZendeRaDetailsResponse>> {

    /**
     * Each upstream item is emitted before the next is collected, because emit is called within
     * the upstream's collect lambda.
     */
    override suspend fun collect(collector: FlowCollector<Outcome<ZendeRaDetailsResponse>>) {
        upstream.collect { networkResult ->
            collector.emit(
                when (networkResult) {
                    is NetworkResult.Loading -> {
                        Log.w("RequestResponseManager", "InProgress...")
                        Outcome.Loading
                    }
                    is NetworkResult.Failure -> {
                        Log.e("RequestResponseManager", "HttpFailure", networkResult.error)
                        Outcome.Error(AppError.Http(networkResult.error))
                    }
                    is NetworkResult.Response -> {
                        Log.e("RequestResponseManager", "Failure: ${networkResult.code}, ${networkResult.body}")
                        Outcome.Error(AppError.StatusCode(networkResult.code))
                    }
                    is NetworkResult.Message -> {
                        Log.e("RequestResponseManager", "Response model: ${networkResult.text}")
                        try {
                            // Parsing uses a new Gson with default settings on each call. Any
                            // exception it throws is caught below and reported as AppError.Http
                            // rather than as a status code error.
                            val model = Gson().fromJson(networkResult.text, ZendeRaDetailsResponse::class.java)
                            Log.d("RequestResponseManager", "Converted model: $model")
                            Outcome.Success(model)
                        } catch (e: Exception) {
                            Log.e("RequestResponseManager", "Convert to model error", e)
                            Outcome.Error(AppError.Http(e))
                        }
                    }
                }
            )
        }
    }
}
