package app.gym.session

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.n0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ShareBitmapView wraps some shareable Compose content in a hidden ComposeView.
 * After layout it draws the content into a bitmap of the given width and height
 * and hands it to the caller once.
 */
@SuppressLint("ViewConstructor")
class ShareBitmapView(
    ctx: Context,
    content: @Composable () -> Unit,
    private val width: Int,
    private val height: Int,
    private var onBitmapReady: ((bitmap: Bitmap) -> Unit)?,
) :
    n0_2(ctx) {
    /**
     * Kept GONE so the content never shows on screen. It is only measured and drawn by hand into
     * the bitmap.
     */
    private val composeView = ComposeView(ctx).apply {
        visibility = View.GONE
        layoutParams = n0_2.a_2(width, height)
    }

    // each time the layout callback is called, we would like to cancel the previous job
    private var job: Job? = null

    init {
        addView(composeView)
        composeView.setContent { content() }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only the last layout pass yields a bitmap, because each new pass cancels the pending one
        // and restarts the 100 ms wait.
        job?.cancel()
        // The job runs on the main thread because views must be measured, laid out and drawn
        // there. Only the delay runs on Default.
        job = CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Default) {
                // wait briefly before measuring and drawing
                delay(100)
            }
            // measure and lay out the content at exactly the requested size
            composeView.layoutParams = n0_2.a_2(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            composeView.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
            )
            composeView.layout(0, 0, width, height)
            val canvas = Canvas()
            // ARGB_8888 uses 4 bytes per pixel, so 1080×1920 takes about 8.3 MB.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(bitmap)
            composeView.draw(canvas)
            onBitmapReady?.invoke(bitmap)
            // Clearing the callback means later layout passes draw without delivering, so the
            // caller receives at most one bitmap.
            onBitmapReady = null
        }
    }
}
