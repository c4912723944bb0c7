// Stand-in for Compose UI androidx.compose.ui.Modifier and Alignment: values only, no layout. Modifier extends the
// minified y0.f_2 (through the alias app.ui.composed.Modifier) so Java composables taking either accept it; Java
// helpers return Modifier.
package androidx.compose.ui

interface Modifier : app.ui.composed.Modifier {
    infix fun then(other: Modifier): Modifier = M0(other)

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = this.factory()

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = y0.a_2.a_3.a
        val TopCenter: Alignment get() = y0.a_2.a_3.b
        val TopEnd: Alignment get() = y0.a_2.a_3.c
        val CenterStart: Alignment get() = y0.a_2.a_3.d
        val Center: Alignment get() = y0.a_2.a_3.e
        val CenterEnd: Alignment get() = y0.a_2.a_3.f
        val BottomStart: Alignment get() = y0.a_2.a_3.g
        val BottomCenter: Alignment get() = y0.a_2.a_3.h
        val BottomEnd: Alignment get() = y0.a_2.a_3.h
        val Start: Horizontal get() = y0.a_2.a_3.i
        val CenterHorizontally: Horizontal get() = y0.a_2.a_3.j
        val End: Horizontal get() = y0.a_2.a_3.k
        val Top: Vertical get() = y0.a_2.a_3.l
        val CenterVertically: Vertical get() = y0.a_2.a_3.m
        val Bottom: Vertical get() = y0.a_2.a_3.n
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
