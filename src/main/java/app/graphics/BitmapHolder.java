package app.graphics;

import android.graphics.Bitmap;

/** The placeholder bitmap a board shows before its image is loaded. */
public final class BitmapHolder {
    public static final Bitmap EMPTY = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
