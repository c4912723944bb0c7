/*
 * Converts a flow of raw network results into outcomes holding a single Gym decoded with Gson.
 * Collection is delegated: the outer flow hands upstream a wrapper collector. That wrapper maps
 * each NetworkResult to exactly one Outcome and pushes it downstream before returning, so Loading,
 * errors and successes arrive in upstream order.
 */
package app.cling.data

import android.util.Log
import app.model.NetworkResult
import app.model.Outcome
import app.core.AppError
import com.cynovel.cling.api.models.models.gyms.Gym
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GymFetchFlow(private val upstream: Flow<NetworkResult<String>>) : Flow<Outcome<Gym>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Gym>>) {
        upstream.collect(GymFetchFlowCollector(collector))
    }

    class GymFetchFlowCollector(private val collector: FlowCollector<Outcome<Gym>>) :
        FlowCollector<NetworkResult<String>> {
        override suspend fun emit(value: NetworkResult<String>) {
            val targetValue: Outcome<Gym>

            targetValue = when (value) {
                // Loading is matched by equality rather than by a type check, and it passes
                // through as Outcome.Loading with nothing attached.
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
                    Outcome.Error(AppError.StatusCode(value.code))
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager","Response model: ${value.text}");
                    try {
                        val model = Gson().fromJson(value.text, Gym::class.java)
                        Log.d("RequestResponseManager","Converted model: $model");
                        Outcome.Success(model)
                    }  catch (t: Exception) {
                        Log.e("RequestResponseManager","Convert to model error", t);
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            // Every branch yields a value, so exactly one downstream emit follows each upstream
            // value; an exception thrown by the downstream collector propagates back into the
            // upstream collection.
            collector.emit(targetValue)
        }
    }
}
