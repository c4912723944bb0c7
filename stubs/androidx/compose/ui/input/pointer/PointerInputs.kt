// Stand-in for Compose UI's pointer event dispatch: the pointerInput blocks of the last composition are kept, and tap or
// drag runs each with one gesture, as a finger on the screen would (the gesture detectors read it from their scope); a
// quick double or triple tap runs them that many times before the app runs.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

object PointerInputs {
    private val blocks = mutableListOf<suspend PointerInputScope.() -> Unit>()
    private var pass = -1

    /** The gesture a block is run with: a tap at a point, or a drag by a distance. */
    class Gesture(val tap: Offset?, val pan: Offset?) : n1.y_2 {
        override val density = 1f
        override val fontScale = 1f
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun add(block: Any?) {
        if (pass != Composer.passes) {
            pass = Composer.passes
            blocks.clear()
        }
        blocks += block as suspend PointerInputScope.() -> Unit
    }

    /** A tap at (x, y) on the screen's pointer input parts; the app runs, the screen composes again. */
    @JvmStatic
    fun tap(x: Float, y: Float) = run(Gesture(Offset(x, y), null))

    /** count taps at (x, y) in quick succession (a double or triple tap); then the app runs, the screen composes again. */
    @JvmStatic
    fun tap(x: Float, y: Float, count: Int) = run(Gesture(Offset(x, y), null), count)

    /** A drag (swipe) by (dx, dy) on the screen's pointer input parts; the app runs, the screen composes again. */
    @JvmStatic
    fun drag(dx: Float, dy: Float) = run(Gesture(null, Offset(dx, dy)))

    private fun run(gesture: Gesture, count: Int = 1) {
        repeat(count) { for (block in blocks.toList()) Composer.getScope().launch { block(gesture) } }
        // Robolectric's main looper (on the test class path) runs the app's due work a few times.
        val idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", Long::class.java, java.util.concurrent.TimeUnit::class.java)
        repeat(10) {
            idle.invoke(null, 100L, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        Composer.recompose()
    }
}
