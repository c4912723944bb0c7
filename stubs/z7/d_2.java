// Stand-in for the image loader's RealMemoryCache (minified z7.d_2): the strong cache first, then the weak one.
package z7;

import android.graphics.Bitmap;

public final class d_2 implements b_2 {
    private final g_2 strong;
    private final f_2 weak;

    public d_2(g_2 strong, f_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap a(String key) {
        Bitmap bitmap = strong.a(key);
        return bitmap != null ? bitmap : weak.a(key);
    }

    public void b(String key, Bitmap bitmap) {
        strong.b(key, bitmap);
    }
}
