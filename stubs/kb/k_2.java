// Stand-in for an R8-merged holder (minified kb.k_2): w = a shared placeholder bitmap.
package kb;

public class k_2 {
    public static final android.graphics.Bitmap w = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
}
