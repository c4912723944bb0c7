// Stand-in for Compose UI's pointer event dispatch: the pointerInput blocks, pagers and back handlers of the last
// composition are kept; tap or drag runs each block with one gesture, as a finger on the screen would (the gesture
// detectors read it from their scope; a quick double or triple tap runs them that many times before the app runs), a
// horizontal drag also turns each pager by one page, scroll moves each lazy column with a state by some items, pull
// runs each pull-refresh box's onRefresh, and back runs the back handler composed last, as the system back button would.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

object PointerInputs {
    private val blocks = mutableListOf<suspend PointerInputScope.() -> Unit>()
    private val pagers = mutableListOf<Pair<a0.r_2, Int>>()
    private val backHandlers = mutableListOf<Function0<*>>()
    private val lists = mutableListOf<Pair<x.u0_2, Int>>()
    private val refreshes = mutableListOf<Function0<*>>()
    private var pass = -1

    /** The gesture a block is run with: a tap at a point, or a drag by a distance. */
    class Gesture(val tap: Offset?, val pan: Offset?) : n1.y_2 {
        override val density = 1f
        override val fontScale = 1f
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun add(block: Any?) {
        composing()
        blocks += block as suspend PointerInputScope.() -> Unit
    }

    /** A pager composed with its state and page count. */
    @JvmStatic
    fun pager(state: a0.r_2, pageCount: Int) {
        composing()
        pagers += state to pageCount
    }

    /** A lazy column composed with its state and item count. */
    @JvmStatic
    fun list(state: x.u0_2, itemCount: Int) {
        composing()
        lists += state to itemCount
    }

    /** A pull-refresh box composed with its onRefresh. */
    @JvmStatic
    fun pullRefresh(onRefresh: Function0<*>) {
        composing()
        refreshes += onRefresh
    }

    /** An enabled BackHandler composed. */
    @JvmStatic
    fun backHandler(onBack: Function0<*>) {
        composing()
        backHandlers += onBack
    }

    private fun composing() {
        if (pass != Composer.passes) {
            pass = Composer.passes
            blocks.clear()
            pagers.clear()
            backHandlers.clear()
            lists.clear()
            refreshes.clear()
        }
    }

    /** The system back button: the back handler composed last runs; the app runs, the screen composes again. */
    @JvmStatic
    fun back() {
        backHandlers.lastOrNull()?.invoke()
        settle()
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

    /** A swipe scrolling each lazy column by items (down if positive), not past its last item: the items come into view at once, then the app runs and the screen composes again. */
    @JvmStatic
    fun scroll(items: Int) {
        for ((state, count) in lists.toList()) state.g((state.l() + items).coerceIn(0, maxOf(count - 1, 0)), 0)
        Composer.recompose()
        settle()
    }

    /** A pull down on the pull-refresh boxes (at the top of their list): each runs its onRefresh; the app runs, the screen composes again. */
    @JvmStatic
    fun pull() {
        for (onRefresh in refreshes.toList()) onRefresh.invoke()
        settle()
    }

    private fun run(gesture: Gesture, count: Int = 1) {
        repeat(count) { for (block in blocks.toList()) Composer.getScope().launch { block(gesture) } }
        val dx = gesture.pan?.x ?: 0f
        if (dx != 0f) for ((state, pages) in pagers.toList()) state.page = (state.page + if (dx < 0) 1 else -1).coerceIn(0, pages - 1)
        settle()
    }

    /** Twice, as a click settles: Robolectric's main looper (on the test class path) runs the app's due work, then the screen composes again. */
    private fun settle() {
        val idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", Long::class.java, java.util.concurrent.TimeUnit::class.java)
        repeat(2) {
            repeat(10) {
                idle.invoke(null, 100L, java.util.concurrent.TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            Composer.recompose()
        }
    }
}
