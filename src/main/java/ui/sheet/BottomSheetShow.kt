@file:JvmName("BottomSheetShowKt")

package ui.sheet

import androidx.compose.ui.graphics.Color

/** BottomSheetState.show for Kotlin callers: the background colour is the Java form's presentation colour. */
fun BottomSheetState.show(backgroundColor: Color = Color.Unspecified, skipHalfExpanded: Boolean = false, content: () -> Unit) {
    val block: (Any?, Any?) -> Unit = { _, _ -> content() }
    show(if (backgroundColor == Color.Unspecified) null else d1.a0_2(backgroundColor.value), u0.a_2(block), false)
}

/** Opens the sheet with the given content; showDragHandle is the Java form's showHandle. */
fun BottomSheetState.showSheet(showDragHandle: Boolean = false, sheetContent: () -> Unit) {
    val block: (Any?, Any?) -> Unit = { _, _ -> sheetContent() }
    show(null, u0.a_2(block), showDragHandle)
}

@JvmName("showSheetOn")
fun showSheet(state: BottomSheetState, showDragHandle: Boolean = false, sheetContent: () -> Unit) = state.showSheet(showDragHandle, sheetContent)
