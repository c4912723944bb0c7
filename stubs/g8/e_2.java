// Stand-in for the image loader's Utils (coil.util.Utils, minified g8.e_2): a = the bitmap configs it accepts.
package g8;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
