/*
 * Lazily returns the disk cache. The cache is built once, under the g8.i_2 lock, in a directory
 * derived from the app's cache directory, and is kept in a static field for later calls.
 */
package q7;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import jl.x_2;

public final class d_2 extends kk.l_2 implements jk.a_2 {
    public final f_2.a_2 u;

    public d_2(f_2.a_2 builder) {
        super(0);
        u = builder;
    }

    @Override
    public final Object invoke() {
        g8.i_2 lock = g8.i_2.a;
        Context context = u.a;
        t7.f_2 cache;
        // The disk cache is shared and created only once.
        synchronized (lock) {
            cache = g8.i_2.b;
            if (cache == null) {
                t7.a_2.a_3 cacheBuilder = new t7.a_2.a_3();
                Bitmap.Config[] configs = g8.e_2.a;
                File cacheDir = context.getCacheDir();
                // Makes sure the cache directory exists before the cache location is derived from
                // it. The result of mkdirs is ignored.
                cacheDir.mkdirs();
                File directory = hk.a_2.L(cacheDir);
                String pathConstant = x_2.v;
                cacheBuilder.a = x_2.a_2.b(directory);
                cache = cacheBuilder.a();
                g8.i_2.b = cache;
            }
        }
        return cache;
    }
}
