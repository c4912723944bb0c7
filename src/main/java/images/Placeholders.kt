/*
 * Gives emptyBitmap as BitmapHolder.EMPTY, which the getter reads again on every access.
 */
package images

import android.graphics.Bitmap
import app.graphics.BitmapHolder

/** Placeholder images. */
object Placeholders {
    val emptyBitmap: Bitmap get() = BitmapHolder.EMPTY
}
