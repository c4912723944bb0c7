package app.core;

import android.graphics.Bitmap;

/** A one-pixel bitmap for the places that need one before a real image is drawn. */
public final class Images {
    public static final Bitmap sharedBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
