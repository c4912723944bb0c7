/*
 * Adapts a flow of raw network results into a flow of Outcome values typed for User. Each upstream
 * item yields exactly one Outcome, emitted in the same order. Only Message items are parsed with
 * Gson, and a parse failure becomes an error rather than ending the flow.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.User
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreateUserEventFlow(private val upstream: Flow<NetworkResult<*>>): Flow<Outcome<User>> {

    override suspend fun collect(collector: FlowCollector<Outcome<User>>) {
        upstream.collect { result ->
            val res = when(result) {
                is NetworkResult.Response -> {
                    // Any Response that reaches this branch is reported as a failure whatever its
                    // code. Only the code is kept in the error; the body is only logged.
                    Log.e("RequestResponseManager", "Failure: ${result.code}, ${result.body}")
                    Outcome.Error(AppError.StatusCode(result.code))
                }
                is NetworkResult.Failure -> {
                    Log.e("RequestResponseManager", "HttpFailure", result.error)
                    Outcome.Error(AppError.Http(result.error))
                }
                is NetworkResult.Loading -> {
                    Log.w("RequestResponseManager", "InProgress...")
                    Outcome.Loading
                }
                is NetworkResult.Message -> {
                    Log.d("RequestResponseManager", "Response model: ${result.text}")
                    try {
                        val model = Gson().fromJson(result.text, User::class.java)
                        Log.d("RequestResponseManager", "Converted model: $model")
                        Outcome.Success(model)
                    } catch (t: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", t)
                        // Parse failures use AppError.Http just like transport failures, so
                        // callers cannot tell the two apart by error type.
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(res)
        }
    }
}
