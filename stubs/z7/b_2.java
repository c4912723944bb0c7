// Stand-in for the image loader's MemoryCache (coil.memory.MemoryCache, minified z7.b_2): a = get, b = set.
package z7;

import android.graphics.Bitmap;

public interface b_2 {
    Bitmap a(String key);

    void b(String key, Bitmap bitmap);
}
