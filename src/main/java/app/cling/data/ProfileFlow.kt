/*
 * Wraps a flow of raw network results so that collectors receive Outcome values carrying a parsed
 * Profile. Every collect starts a new upstream collection through a private adapter. Each mapped
 * value is emitted in the upstream's coroutine before the next upstream element is handled.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.core.UnknownResponseException
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Profile
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<Profile>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Profile>>) {
        upstream.collect(ProfileCollector(collector))
    }

    /**
     * Keeps only the downstream collector, and a new instance is made per collect, so one adapter
     * serves exactly one collection.
     */
    private class ProfileCollector(private val collector: FlowCollector<Outcome<Profile>>) : FlowCollector<NetworkResult<*>> {
        override suspend fun emit(value: NetworkResult<*>) {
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
                    // A Response is reported as a failure whatever its code, and only the status
                    // code travels on in AppError.StatusCode.
                    Log.e("RequestResponseManager", "Failure: ${value.code}, ${value.body}")
                    collector.emit(Outcome.Error(AppError.StatusCode(value.code)))
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${value.text}")
                    val convertedModel = try {
                        // Malformed JSON, or a value of the wrong type, throws here and is
                        // reported as an Error rather than a Success.
                        Gson().fromJson(value.text, Profile::class.java)
                    } catch (error: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", error)
                        collector.emit(Outcome.Error(AppError.Http(error)))
                        return
                    }
                    Log.d("RequestResponseManager", "Converted model: $convertedModel")
                    collector.emit(Outcome.Success(convertedModel))
                }
                else -> throw UnknownResponseException()
            }
        }
    }
}
