/*
 * Converts raw network results for a gym post request into Outcome values typed as GymPost. For
 * each upstream item the code casts it to NetworkResult, picks an Outcome by subtype and emits it
 * before handling the next item. A Message body is deserialized by Gson into GymPost, and any
 * exception during that step becomes an Http error instead of stopping the flow.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymPost
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GymPostFetchFlow(private val upstream: Flow<Any?>): Flow<Outcome<GymPost>> {


    override suspend fun collect(collector: FlowCollector<Outcome<GymPost>>) {
        upstream.collect(object : FlowCollector<Any?>{
            override suspend fun emit(value: Any?) {

                // A non-NetworkResult item throws ClassCastException here and ends the whole
                // collection.
                var data = value as NetworkResult<*>

                var result: Outcome<GymPost> = when (data) {
                    is NetworkResult.Loading -> {
                        Log.w("RequestResponseManager", "InProgress...")
                        Outcome.Loading
                    }
                    is NetworkResult.Failure -> {
                        Log.e("RequestResponseManager", "HttpFailure", data.error)
                        Outcome.Error(AppError.Http(data.error))
                    }
                    is NetworkResult.Response -> {
                        Log.e("RequestResponseManager", "Failure: ${data.code}, ${data.body}")
                        // Response is treated as an unsuccessful reply, so its code is wrapped in
                        // a StatusCode error.
                        Outcome.Error(AppError.StatusCode(data.code))
                    }
                    is NetworkResult.Message -> {
                        Log.d("RequestResponseManager", "Response model: ${data.text}")
                        var model: GymPost? = null
                        try {
                            // Gson fills GymPost by reflection from the JSON text; malformed input
                            // throws and is caught below.
                            model = Gson().fromJson<GymPost>(data.text, GymPost::class.java)
                            Log.d("RequestResponseManager", "Converted model: ${model}")
                            Outcome.Success(model)
                        }catch (ex: Exception){
                            Log.e("RequestResponseManager", "Convert to model error", ex)
                            Outcome.Error(AppError.Http(ex))
                        }
                    }
                }
                collector.emit(result)
            }
        })
    }
}
