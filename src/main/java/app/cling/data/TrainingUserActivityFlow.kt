/*
 * Converts each item of an upstream NetworkResult flow into one Outcome of TrainingUserActivity,
 * keeping upstream order. Collection is lazy, and each collect call starts a new collection of the
 * upstream. Loading passes through, while transport failures and parse failures both end as
 * AppError.Http. A non-message Response ends as AppError.StatusCode carrying its code.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.training.TrainingUserActivity
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrainingUserActivityFlow(private val upstream: Flow<NetworkResult<*>>) :
    Flow<Outcome<TrainingUserActivity>> {

    /**
     * collector.emit sits outside the try, so an exception thrown downstream is not turned into an
     * Outcome and instead propagates out of collect.
     */
    override suspend fun collect(collector: FlowCollector<Outcome<TrainingUserActivity>>) {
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
                            // Gson fills TrainingUserActivity from the JSON fields by reflection;
                            // malformed text throws and lands in the catch below.
                            val model = Gson().fromJson(networkResult.text, TrainingUserActivity::class.java)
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
