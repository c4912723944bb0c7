// Stand-in for Compose UI graphics drawscope DrawScope as Kotlin draw blocks see it (Java uses f1.e_2): nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope : androidx.compose.ui.unit.Density {
    fun drawCircle(color: Color, radius: Float = 0f) {}
}
