/*
 * Turns a quick triple tap into showing the archive confirmation. The tap count and last-tap time
 * live in caller-owned MutableState, so they outlive each gesture-detection pass.
 */
package com.cynovel.cling.ui.flows.profile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend inline fun ClickDebounceCollector(
    scope: PointerInputScope,
    viewModel: SettingsViewModel,
    lastClickTime: MutableState<Long>,
    clickCount: MutableState<Int>
) {
    scope.detectTapGestures(
        onTap = {
            // three taps, each within 300 ms of the previous one, show the archive confirmation
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastClickTime.value < 300) {
                // The gap must be strictly under 300 ms; a gap of exactly 300 ms starts a new
                // sequence.
                clickCount.value += 1
                if (clickCount.value >= 3) {
                    viewModel.isArchiveConfirmVisible.value = true
                    // Taps 200 ms and then 250 ms apart reach a count of 3 on the third tap.
                    // Resetting to 0 means three more quick taps are needed to show it again.
                    clickCount.value = 0
                }
            } else {
                // A slow tap counts as the first tap of a new sequence, not as zero.
                clickCount.value = 1
            }
            lastClickTime.value = currentTime
        }
    )
}
