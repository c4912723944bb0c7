/*
 * Converts raw network events into Outcome<User> values for collectors of this flow. Each event is
 * mapped as it is collected: loading is forwarded, transport failures and status codes become
 * errors, and message text is deserialized into a User with Gson, with parse exceptions reported
 * as errors.
 */
package app.cling.data

import android.util.Log
import com.cynovel.cling.api.models.models.User
import com.google.gson.Gson
import app.core.AppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.NetworkResult
import app.model.Outcome

private const val TAG = "RequestResponseManager"

class UserResponseFlow(private val upstream: Flow<NetworkResult<*>>) : data.UserUpdateFlow {

    override suspend fun collect(collector: FlowCollector<Outcome<User>>) {
        // Collection is cold: each collector triggers its own pass over the upstream.
        val downstream = UserResponseCollector<NetworkResult<*>>(collector)
        upstream.collect(downstream)
    }

    class UserResponseCollector<T>(private val downstream: FlowCollector<Outcome<User>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // As an expression this when is exhaustive, so a new NetworkResult subtype would not
            // compile until it is handled here.
            val outcome: Outcome<User> = when (val event = value as NetworkResult<*>) {
                is NetworkResult.Loading -> {
                    Log.w(TAG, "InProgress...")
                    Outcome.Loading
                }

                is NetworkResult.Failure -> {
                    Log.e(TAG, "HttpFailure", event.error)
                    Outcome.Error(AppError.Http(event.error))
                }

                is NetworkResult.Response -> {
                    Log.e(TAG, "Failure: ${event.code}, ${event.body}")
                    // The status code is kept as the error, and the body reaches only the log.
                    Outcome.Error(AppError.StatusCode(event.code))
                }

                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${event.text}")

                    try {
                        val gson = Gson()
                        // Fields of User that are absent from the JSON are left at whatever Gson
                        // assigns by reflection, not at Kotlin defaults.
                        val model = gson.fromJson(event.text, User::class.java)

                        Log.d(TAG, "Converted model: $model")

                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)

                        Outcome.Error(AppError.Http(e))
                    }
                }
            }
            // One outcome is produced for every upstream event, and the order is kept.
            downstream.emit(outcome)
        }
    }
}
