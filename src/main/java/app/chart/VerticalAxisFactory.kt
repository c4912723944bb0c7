/*
 * Composable that builds and returns a configured di.a_2 instance for type c_2.b_2.b_3; the caller
 * supplies only the value formatter and every other setting is fixed here.
 */
package app.chart

import ai.c_2
import androidx.compose.runtime.Composable

@Composable
fun rememberVerticalAxis(valueFormatter: bi.a_2<c_2.b_2.b_3>): di.a_2<c_2.b_2.b_3> {
    val axisLine = mh.a_2.a()
    val label = mh.a_2.b()
    val tickLength = yh.b_2.b().a.u
    val itemPlacer = ai.a_2.a_3.a_4(0)
    val labelPosition = di.a_2.a_3.Center
    val lineThickness = yh.b_2.b().a.i
    // Four fields stay null, and o and p take fixed numbers.
    return di.a_2<c_2.b_2.b_3>(c_2.b_2.b_3).apply {
        e = label
        f = null
        g = null
        d = axisLine
        h = tickLength
        j = valueFormatter
        i = itemPlacer
        l = null
        m = null
        k = lineThickness
        o = 99
        p = 1
        q = labelPosition
    }
}
