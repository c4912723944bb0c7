/*
 * Adapts a flow of raw network events into a flow of Outcome<GymPostComment>. Collecting this flow
 * collects the upstream through a collector that turns each event into exactly one outcome.
 * Loading passes through, transport failures and status-code responses become errors, and a text
 * message is parsed from JSON with Gson.
 */
package app.cling.data

import android.util.Log
import com.cynovel.cling.api.models.models.GymPostComment
import com.google.gson.Gson
import app.core.AppError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model.NetworkResult
import app.model.Outcome

/**
 * The constant is private to this file, so the same name in the other flow files does not clash,
 * and they all log under one tag.
 */
private const val TAG = "RequestResponseManager"

class GymPostCommentFlow(private val upstream: Flow<NetworkResult<*>>) : Flow<Outcome<GymPostComment>> {

    override suspend fun collect(collector: FlowCollector<Outcome<GymPostComment>>) {
        val downstream = GymPostCommentCollector<NetworkResult<*>>(collector)
        upstream.collect(downstream)
    }

    class GymPostCommentCollector<T>(private val downstream: FlowCollector<Outcome<GymPostComment>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Used as an expression, this when must be exhaustive, so these four branches cover
            // every NetworkResult subtype.
            val outcome: Outcome<GymPostComment> = when (val event = value as NetworkResult<*>) {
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
                    // Only the status code goes into the error, and the body appears only in the
                    // log.
                    Outcome.Error(AppError.StatusCode(event.code))
                }

                is NetworkResult.Message -> {
                    Log.d(TAG, "Response model: ${event.text}")

                    try {
                        val gson = Gson()
                        val model = gson.fromJson(event.text, GymPostComment::class.java)

                        Log.d(TAG, "Converted model: $model")

                        Outcome.Success(model)
                    } catch (e: Exception) {
                        Log.e(TAG, "Convert to model error", e)

                        // A parse failure reuses the Http error type, so downstream cannot tell it
                        // from a transport failure by type alone.
                        Outcome.Error(AppError.Http(e))
                    }
                }
            }
            // There is one emit per upstream event, in the same order. A slow downstream suspends
            // here and holds back the upstream.
            downstream.emit(outcome)
        }
    }
}
