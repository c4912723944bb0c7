/*
 * Lazily computes the memory cache for the builder's context. It sizes the cache as a share of the
 * app's memory class, converted to bytes. It then picks a sized strategy, or an unsized one when
 * the size comes out as zero. Both strategies share one weak-cache tracker, which is also passed
 * to the returned cache.
 */
package q7;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class c_2 extends kk.l_2 implements jk.a_2 {
    public final f_2.a_2 u;

    public c_2(f_2.a_2 builder) {
        super(0);
        u = builder;
    }

    @Override
    public final Object invoke() {
        Context context = u.a;
        Bitmap.Config[] configs = g8.e_2.a;
        double percent;
        try {
            Object compatState = a3.a_2.a;
            Object service = a3.a_2.d_2.b(context, ActivityManager.class);
            kk.k_2.c(service);
            // Low-RAM devices get 15 percent and all others get 20. Any failure while reading the
            // service also falls back to 20.
            if (((ActivityManager) service).isLowRamDevice()) {
                percent = 0.15;
            } else {
                percent = 0.2;
            }
        } catch (Exception e) {
            percent = 0.2;
        }
        z7.f_2 weakMemoryCacheTracker = new z7.f_2();
        int size = 0;
        if (percent > 0.0) {
            Bitmap.Config[] bitmapConfigs = g8.e_2.a;
            // 256 MB is the fallback when the memory class cannot be read.
            int memoryClassMb = 256;
            try {
                Object compatState = a3.a_2.a;
                Object service = a3.a_2.d_2.b(context, ActivityManager.class);
                kk.k_2.c(service);
                ActivityManager manager = (ActivityManager) service;
                // size first holds whether the app requested a large heap
                if ((context.getApplicationInfo().flags & 0x100000) != 0) {
                    size = 1;
                }
                memoryClassMb = size != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception e) {}
            double kilo = 1024;
            // Converts MB to bytes. For example, 0.2 of a 256 MB class gives 0.2 × 256 × 1024 ×
            // 1024 = 53,687,091 bytes after truncation.
            size = (int) (percent * memoryClassMb * kilo * kilo);
        }
        // z7.a_2 is chosen only when the computed size is zero, for example when the reported
        // memory class is 0.
        z7.g_2 strategy = size > 0 ? new z7.e_2(size, weakMemoryCacheTracker) : new z7.a_2(weakMemoryCacheTracker);
        return new z7.d_2(strategy, weakMemoryCacheTracker);
    }
}
