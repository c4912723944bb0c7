/*
 * Converts a flow of raw network results into Outcome values holding an array of Project. Loading,
 * transport failures and Response items map straight to Outcome cases. Message text is parsed as a
 * JSON array, and each upstream item produces exactly one emitted Outcome.
 */
package app.cling.data

import android.util.Log
import app.core.AppError
import app.model.NetworkResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Project
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchProjectsEventFlow(private val upstream: Flow<NetworkResult<*>>): Flow<Outcome<Array<Project>>> {

    override suspend fun collect(collector: FlowCollector<Outcome<Array<Project>>>) {
        upstream.collect { result ->
            val res = when(result) {
                is NetworkResult.Response -> {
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
                        // Gson needs a JSON array at the top level here. An object body throws,
                        // and the catch below turns it into an error Outcome.
                        val model = Gson().fromJson(result.text, Array<Project>::class.java)
                        // String templating an Array prints its type and identity hash, not the
                        // projects it holds.
                        Log.d("RequestResponseManager", "Converted model: $model")
                        Outcome.Success(model)
                    } catch (t: Exception) {
                        Log.e("RequestResponseManager", "Convert to model error", t)
                        Outcome.Error(AppError.Http(t))
                    }
                }
            }
            collector.emit(res)
        }
    }
}
