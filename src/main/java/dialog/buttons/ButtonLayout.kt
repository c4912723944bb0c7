/*
 * Lays out a dialog's buttons with a custom measure policy. Each child is measured and paired with
 * its MaterialDialogButtonTypes id. The summed widths then decide between a single right-aligned
 * row and a right-aligned vertical stack. Negative, text and positive buttons are placed in that
 * order, whatever their order in content, and the first accessibility button is pinned to the
 * bottom-left.
 */
package dialog.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialogButtonTypes
import dialog.buttons.c_2
import dialog.buttons.l_2

@Composable
fun DialogScope.ButtonLayout(
    modifier: Modifier = Modifier,
    content: @Composable c_2.() -> Unit
) {
    // Each dimension is converted to whole pixels with the current density, so at density 2 the
    // 12dp spacing becomes 24px.
    val density = LocalDensity.current
    val buttonSpacing = with(density) { 12.dp.toPx().toInt() }
    val buttonHeight = with(density) { 52.dp.toPx().toInt() }
    val buttonMinWidth = with(density) { 36.dp.toPx().toInt() }
    val buttonHorizontalOffset = with(density) { 12.dp.toPx().toInt() }
    val buttonVerticalSpacing = with(density) { 8.dp.toPx().toInt() }

    Layout(
        content = { c().content() },
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .background(b().b.value!!),
        measurePolicy = MeasurePolicy { measurables, constraints ->
            val maxWidth = constraints.maxWidth
            // if the measurables is empty then there is no buttons so we return empty layout
            if (measurables.isEmpty()) {
                layout(0, 0) {}
            } else {
                val buttonPlaceables = measurables.map {
                    // Each child's layoutId must be a MaterialDialogButtonTypes value, or this
                    // cast throws.
                    val button = it.layoutId as MaterialDialogButtonTypes
                    val placeable = it.measure(
                        constraints.copy(
                            minWidth = 0,
                            maxHeight = buttonMinWidth,
                        )
                    )
                    button to placeable
                }
                // The sum covers every placeable, accessibility included. With maxWidth 1000 and
                // widths 300, 300 and 250, the total of 850 exceeds 800, so the buttons stack;
                // three 200-wide buttons total 600 and stay in one row.
                val totalWidth = buttonPlaceables.fold(0) { acc, (_, p) -> acc + p.width }
                // stack the buttons vertically once they take more than 80% of the width
                val isVertical = totalWidth > maxWidth * 0.8

                // A stack's height is the button heights plus the gaps between them plus top and
                // bottom margins: three 36px buttons at density 1 give 108 + 2*12 + 2*8 = 148.
                val height =
                    if (isVertical) {
                        buttonPlaceables.fold(0) { acc, (_, p) ->
                            acc + p.height
                        } + buttonSpacing * (buttonPlaceables.size - 1) + 2 * buttonVerticalSpacing
                    } else {
                        buttonHeight
                    }
                layout(maxWidth, height) {
                    var x = maxWidth
                    var y = buttonVerticalSpacing
                    val negative =
                        buttonPlaceables.filter { (button, _) -> button == MaterialDialogButtonTypes.Negative }
                    val middle =
                        buttonPlaceables.filter { (button, _) -> button == MaterialDialogButtonTypes.Text }
                    val positive =
                        buttonPlaceables.filter { (button, _) -> button == MaterialDialogButtonTypes.Positive }

                    (negative + middle + positive).forEach { (_, placeable) ->
                        if (isVertical) {
                            // Stacked buttons are each right-aligned to the full width and go
                            // downward in negative, text, positive order.
                            placeable.place(x - placeable.width, y)
                            y += placeable.height + buttonSpacing
                        } else {
                            // In a row, x moves left from the right edge, so the negative button
                            // ends up rightmost and the positive button leftmost, all at the top
                            // margin.
                            x -= placeable.width
                            placeable.place(x, y)
                        }
                    }

                    val accessibility =
                        buttonPlaceables.filter { (button, _) -> button == MaterialDialogButtonTypes.Accessibility }
                    if (accessibility.isNotEmpty()) {
                        val (_, placeable) = accessibility[0]
                        // Only the first accessibility button is placed, bottom-aligned to the
                        // layout height and inset from the left edge.
                        val accessibilityY = height - placeable.height
                        placeable.place(buttonHorizontalOffset, accessibilityY)
                    }
                }
            }
        }
    )
}
