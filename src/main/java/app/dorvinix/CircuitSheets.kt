@file:JvmName("CircuitSheetsKt")

package app.dorvinix

import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel

private typealias CircuitSheet = CircuitSheetContent
private typealias DismissCircuitSheet = DismissCircuitSheetContent

/** The wall-angle sheet body in the form Kotlin callers use (typed apart from the constructor). */
fun CircuitSheetContent(sharedViewModel: SharedViewModel, viewModel: ViewModel) {
    CircuitSheet(sharedViewModel, viewModel as DorviNixViewModel).invoke(LayoutScope, Composer.getCurrent(), 0)
}

/** The sort sheet body in the form Kotlin callers use (typed apart from the constructor). */
fun DismissCircuitSheetContent(sharedViewModel: SharedViewModel, viewModel: ViewModel) {
    DismissCircuitSheet(sharedViewModel, viewModel as DorviNixViewModel).invoke(LayoutScope, Composer.getCurrent(), 0)
}
