/*
 * Maps an upstream flow of NetworkResult to a flow of Outcome of TrainingSearchResponse, with one
 * output per input. Loading becomes Outcome.Loading, a Failure or an unparsable Message becomes
 * AppError.Http, and a Response becomes AppError.StatusCode. A Message whose text parses becomes
 * Outcome.Success. Every branch logs under the tag RequestResponseManager before emitting.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.response.TrainingSearchResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrainingSearchFlow(private val upstream: Flow<NetworkResult<*>>) :
    Flow<Outcome<TrainingSearchResponse>> {

    /**
     * The when has no else branch, so it must cover every NetworkResult subtype; adding a subtype
     * stops this from compiling until a branch is added here.
     */
    override suspend fun collect(collector: FlowCollector<Outcome<TrainingSearchResponse>>) {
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
                        // networkResult.body reaches only the log, so callers see just the code.
                        Outcome.Error(AppError.StatusCode(networkResult.code))
                    }
                    is NetworkResult.Message -> {
                        Log.e("RequestResponseManager", "Response model: ${networkResult.text}")
                        try {
                            val model = Gson().fromJson(networkResult.text, TrainingSearchResponse::class.java)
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
