package app.ui.composed

import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.h2_2
import n0.j_2
import app.ui.composed.d_2
import app.ui.composed.f_2

fun f_2.composed(
    factory: f_2.(j_2, Int) -> f_2,
): f_2 = composedWithInfo(f2_2.a_5, factory)

fun f_2.composedWithInfo(
    inspectorInfo: h2_2.() -> Unit,
    factory: f_2.(j_2, Int) -> f_2,
): f_2 = this.M0(d_2(inspectorInfo, factory))

/** Resolves any composed elements in [modifier], running their factories with this composer. */
fun j_2.resolveComposed(modifier: f_2): f_2 {
    // When the filter check passes, the modifier is returned unchanged and no group is opened, so
    // H() is never reached.
    if (modifier.q(NotComposedFilter)) return modifier

    // The factory calls run inside their own group, closed by H() below.
    e(1219399079)
    val result = modifier.w<f_2>(f_2.a_2.u) { acc, element ->
                acc.M0(
                    if (element is d_2) {
                        @Suppress("UNCHECKED_CAST")
                        val factory = element.v as f_2.(j_2, Int) -> f_2
                        // A factory may return further d_2 elements, so its result is resolved
                        // recursively.
                        resolveComposed(factory(f_2.a_2.u, this, 0))
                    }
                    else element
                )
            }
    H()
    return result
}

/**
 * Yields false only for d_2 elements.
 */
private object NotComposedFilter : (f_2.b_2) -> Boolean {
    override fun invoke(element: f_2.b_2): Boolean = element !is d_2
}
