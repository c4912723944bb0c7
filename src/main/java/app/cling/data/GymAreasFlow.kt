/*
 * Turns a flow of raw network results into outcomes carrying an array of GymArea parsed from a
 * JSON array body. The outer flow only wraps the downstream collector, and the nested collector
 * does the mapping. It produces one Outcome per upstream value in the same order, and it suspends
 * on the downstream emit, so upstream waits for the consumer.
 */
package app.cling.data

import android.util.Log
import app.model.NetworkResult
import app.model.Outcome
import app.core.AppError
import com.cynovel.cling.api.models.models.gyms.GymArea
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GymAreasFlow(private val upstream: Flow<NetworkResult<String>>) : Flow<Outcome<Array<GymArea>>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Array<GymArea>>>) {
        upstream.collect(GymAreasFlowCollector(collector))
    }

    class GymAreasFlowCollector(private val collector: FlowCollector<Outcome<Array<GymArea>>>) :
        FlowCollector<NetworkResult<String>> {
        override suspend fun emit(value: NetworkResult<String>) {
            val targetValue: Outcome<Array<GymArea>>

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
                    Outcome.Error(AppError.StatusCode(value.code))
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager","Response model: ${value.text}");
                    try {
                        // Gson throws on malformed JSON or on a body that is not a JSON array, and
                        // that lands in the catch below; the array class gives Gson the element
                        // type without a TypeToken.
                        val model = Gson().fromJson(value.text, Array<GymArea>::class.java)
                        Log.d("RequestResponseManager","Converted model: $model");
                        Outcome.Success(model)
                    }  catch (t: Exception) {
                        Log.e("RequestResponseManager","Convert to model error", t);
                        // Parse failures are wrapped as AppError.Http, the same kind used for
                        // transport failures, so consumers cannot tell the two apart by error
                        // type.
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(targetValue)
        }
    }
}
