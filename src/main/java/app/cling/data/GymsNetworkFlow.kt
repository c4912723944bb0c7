/*
 * Adapts a flow of raw network results into a flow of Outcome values holding arrays of Gym. The
 * source is collected only when this flow is collected. Each source element is mapped through one
 * when branch and emitted downstream at once. Message text is parsed with Gson straight into
 * Array<Gym>, and any throw during parsing is turned into an error Outcome rather than ending the
 * flow.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.gyms.Gym
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private const val TAG = "RequestResponseManager"

class GymsNetworkFlow(private val sourceFlow: Flow<NetworkResult<*>>): Flow<Outcome<Array<Gym>>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Array<Gym>>>) {
        sourceFlow.collect { networkResult ->
            val outcome = when (networkResult) {
                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${networkResult.text}")
                    val gson = Gson()
                    try {
                        // A top-level JSON object or malformed text makes Gson throw here, which
                        // the catch turns into an error. An empty JSON array gives an empty
                        // Success.
                        val model = gson.fromJson(networkResult.text, Array<Gym>::class.java)
                        // An array does not override toString, so this logs the array's type and
                        // hash code rather than the gyms.
                        Log.d(TAG, "Converted model: $model")
                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)
                        Outcome.Error(AppError.Http(e))
                    }
                }
                is NetworkResult.Failure -> {
                    Log.e(TAG, "HttpFailure", networkResult.error)
                    Outcome.Error(AppError.Http(networkResult.error))
                }
                is NetworkResult.Loading -> {
                    Log.w(TAG, "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Response -> {
                    Log.e(TAG, "Failure: ${networkResult.code}, ${networkResult.body}")
                    // A Response reaching this branch always counts as an error, whatever its
                    // code, and only the code is kept.
                    Outcome.Error(AppError.StatusCode(networkResult.code))
                }
            }

            collector.emit(outcome)
        }
    }
}
