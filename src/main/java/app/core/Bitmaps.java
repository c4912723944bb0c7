package app.core;

import android.graphics.Bitmap;

/** A one-pixel bitmap for the places that need one before a real image is drawn. */
public final class Bitmaps {
    public static final Bitmap icon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
