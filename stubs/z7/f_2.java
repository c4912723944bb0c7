// Stand-in for the image loader's RealWeakMemoryCache (minified z7.f_2): bitmaps held by weak references.
package z7;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class f_2 implements b_2 {
    private final Map<String, WeakReference<Bitmap>> map = new HashMap<>();

    public synchronized Bitmap a(String key) {
        WeakReference<Bitmap> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void b(String key, Bitmap bitmap) {
        map.put(key, new WeakReference<>(bitmap));
    }
}
