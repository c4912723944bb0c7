/*
 * Turns a flow of raw network results into a flow of Outcome values holding a parsed GymsFeed.
 * Each collect subscribes to the upstream afresh through a private adapter. That adapter maps
 * every element and hands it straight to the caller's collector, one at a time, in the upstream's
 * coroutine.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.core.UnknownResponseException
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.GymsFeed
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GymsFeedFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<GymsFeed>> {
    override suspend fun collect(collector: FlowCollector<Outcome<GymsFeed>>) {
        upstream.collect(GymsFeedCollector(collector))
    }

    private class GymsFeedCollector(private val collector: FlowCollector<Outcome<GymsFeed>>) :
        FlowCollector<NetworkResult<*>> {
        override suspend fun emit(value: NetworkResult<*>) {
            // Any NetworkResult kind not matched below throws UnknownResponseException, which
            // escapes upstream.collect and ends the collection.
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
                        val parsedModel = Gson().fromJson(value.text, GymsFeed::class.java)
                        Log.d("RequestResponseManager", "Converted model: $parsedModel")
                        parsedModel
                    } catch (error: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", error)
                        collector.emit(Outcome.Error(AppError.Http(error)))
                        // Leaves emit for this element only, so a parse failure gives one Error
                        // and no Success, while later upstream elements still arrive.
                        return
                    }
                    collector.emit(Outcome.Success(convertedModel))
                }
                else -> throw UnknownResponseException()
            }
        }
    }
}
