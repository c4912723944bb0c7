// Stand-in for the image loader's RealStrongMemoryCache (minified z7.e_2): an LRU map limited to maxSize bytes; evicted
// bitmaps go to the weak cache.
package z7;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class e_2 implements g_2 {
    private final LruCache<String, Bitmap> cache;

    public e_2(int maxSize, f_2 weak) {
        cache = new LruCache<String, Bitmap>(maxSize) {
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            protected void entryRemoved(boolean evicted, String key, Bitmap old, Bitmap now) {
                weak.b(key, old);
            }
        };
    }

    public Bitmap a(String key) {
        return cache.get(key);
    }

    public void b(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
