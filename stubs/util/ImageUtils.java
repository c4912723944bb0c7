// Stand-in for the image loader's bitmap helpers (coil utils, named util.ImageUtils by the code): the bitmap configs that
// key generators read.
package util;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] bitmapConfigs = Bitmap.Config.values();
}
