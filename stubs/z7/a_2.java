// Stand-in for the image loader's EmptyStrongMemoryCache (minified z7.a_2): keeps nothing, hands bitmaps to the weak cache.
package z7;

import android.graphics.Bitmap;

public final class a_2 implements g_2 {
    private final f_2 weak;

    public a_2(f_2 weak) {
        this.weak = weak;
    }

    public Bitmap a(String key) {
        return null;
    }

    public void b(String key, Bitmap bitmap) {
        weak.b(key, bitmap);
    }
}
