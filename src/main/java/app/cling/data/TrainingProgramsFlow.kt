/*
 * Turns each NetworkResult from the upstream flow into one Outcome of TrainingProgramsResponse,
 * emitted in the same order. Nothing runs until collect is called, and every collect call collects
 * the upstream again. Loading passes through, a Failure keeps its thrown error as AppError.Http, a
 * Response keeps only its status code, and a Message is parsed from JSON text with Gson.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.response.TrainingProgramsResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrainingProgramsFlow(private val upstream: Flow<NetworkResult<*>>) :
    Flow<Outcome<TrainingProgramsResponse>> {

    /**
     * Each Outcome is emitted inside the upstream's collect block, so the downstream collector's
     * speed paces the upstream.
     */
    override suspend fun collect(collector: FlowCollector<Outcome<TrainingProgramsResponse>>) {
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
                        Log.e(
                            "RequestResponseManager",
                            "Failure: ${networkResult.code}, ${networkResult.body}"
                        )
                        Outcome.Error(AppError.StatusCode(networkResult.code))
                    }
                    is NetworkResult.Message -> {
                        Log.e("RequestResponseManager", "Response model: ${networkResult.text}")
                        // The try covers only the parse; a JSON syntax error or any other
                        // exception from Gson becomes AppError.Http, the same error type used for
                        // transport failures.
                        try {
                            // A new Gson instance is built for every Message.
                            val gson = Gson()
                            val model =
                                gson.fromJson(networkResult.text, TrainingProgramsResponse::class.java)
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
