/*
 * Suspend function object that waits 500 ms, then resets the detail screen data to EMPTY unless
 * the detail is visible by then.
 */
package app.navigation2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.SharedViewModel
import kotlinx.coroutines.delay

internal class SharedViewModelDelayedUpdate(
    private val sharedViewModel: SharedViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(sharedViewModel: SharedViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sharedViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        delay(500)
        // Visibility is read after the delay, so reopening the detail within the 500 ms keeps its
        // data.
        if (!sharedViewModel.detailVisible.value){
            sharedViewModel.detailScreenData.value = SharedViewModel.DetailScreenData.EMPTY
        }
    }
}
