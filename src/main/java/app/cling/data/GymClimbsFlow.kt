/*
 * Adapts an upstream flow of NetworkResult into a flow of Outcome holding an array of ZendeRa.
 * Each collect call collects the upstream again and emits exactly one Outcome per upstream item,
 * in the same order. The Outcome is emitted from inside the upstream's collect block, so a slow
 * collector suspends the upstream. Only a Message is parsed; the other three cases map straight to
 * Loading or an error.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.gyms.ZendeRa
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same mapping as the other flows, except the success payload must be a top-level JSON array of
 * ZendeRa.
 */
class GymClimbsFlow(private val upstream: Flow<NetworkResult<*>>) :
    Flow<Outcome<Array<ZendeRa>>> {

    /**
     * Exceptions thrown by the upstream or by collector.emit are not caught here, so they end this
     * collect call.
     */
    override suspend fun collect(collector: FlowCollector<Outcome<Array<ZendeRa>>>) {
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
                        // Only the status code is carried into the error; the body is logged and
                        // then dropped.
                        Outcome.Error(AppError.StatusCode(networkResult.code))
                    }
                    is NetworkResult.Message -> {
                        Log.e("RequestResponseManager", "Response model: ${networkResult.text}")
                        try {
                            // Array<ZendeRa>::class.java requires the text to be a JSON array. A
                            // top-level object makes Gson throw, which ends in the catch as
                            // AppError.Http.
                            val model = Gson().fromJson(networkResult.text, Array<ZendeRa>::class.java)
                            // Interpolating an Array uses its JVM toString, so this logs the array
                            // type and hash rather than the elements.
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
