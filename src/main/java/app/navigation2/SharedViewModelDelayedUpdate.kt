package app.navigation2

import com.cynovel.cling.SharedViewModel
import kotlinx.coroutines.delay

internal class SharedViewModelDelayedUpdate(
    private val sharedViewModel: SharedViewModel,
) {
    suspend fun run() {
        // If the detail screen is visible again after the 500 ms delay, its data is kept.
        delay(500)
        if (!sharedViewModel.detailVisible.value){
            sharedViewModel.detailScreenData.value = SharedViewModel.DetailScreenData.EMPTY
        }
    }
}
