// Stand-in for the image loader's RealImageLoader (coil.RealImageLoader, minified q7.i_2): loads a request's data (a
// URL, file or Uri) through the memory cache, the disk cache and OkHttp, decoding with BitmapFactory; e = executeMain.
package q7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Unlike coil, no interceptors, fetchers or decoders run: both caches are keyed by
 * data.toString(), only http keys go to disk, and fetch failures give a null bitmap.
 */
public final class i_2 implements f_2 {
    public final Context a;
    public final b8.a_2 b;
    public final wj.g_2<?> c;
    public final wj.g_2<?> d;
    public final wj.g_2<?> f;
    public final q7.a_2 g;
    public final g8.h_2 h;

    public i_2(Context context, b8.a_2 defaults, wj.g_2<?> memoryCache, wj.g_2<?> diskCache, wj.g_2<?> callFactory,
            q7.a_2 components, g8.h_2 options) {
        a = context;
        b = defaults;
        c = memoryCache;
        d = diskCache;
        f = callFactory;
        g = components;
        h = options;
    }

    public static Object e(i_2 loader, b8.f_2 request, int type, ak.d_2 continuation) {
        return loader.load((request != null ? request : ((j_2) continuation).w).data);
    }

    public Bitmap load(Object data) {
        if (data == null) {
            return null;
        }
        String key = data.toString();
        Bitmap bitmap = d().a(key);
        if (bitmap != null) {
            return bitmap;
        }
        t7.f_2 disk = (t7.f_2) d.getValue();
        byte[] bytes = disk.a(key);
        try {
            if (bytes == null) {
                bytes = fetch(data);
                if (bytes != null && key.startsWith("http")) {
                    disk.b(key, bytes);
                }
            }
        } catch (Exception e) {
            return null;
        }
        bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            d().b(key, bitmap);
        }
        return bitmap;
    }

    private byte[] fetch(Object data) throws Exception {
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = ((OkHttpClient) f.getValue()).newCall(new Request.Builder().url(text).build()).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
            }
        }
        try (InputStream in = a.getContentResolver().openInputStream(data instanceof Uri ? (Uri) data : Uri.parse(text))) {
            return in == null ? null : in.readAllBytes();
        }
    }

    public Object a(b8.f_2 request, ak.d_2<? super b8.g_2> continuation) {
        // Coil returns a success or error result here; this returns the same empty result whether
        // the load worked or not.
        load(request.data);
        return new b8.g_2();
    }

    public b8.a_2 b() {
        return b;
    }

    public b8.c_2 c(b8.f_2 request) {
        new Thread(() -> load(request.data)).start();
        return new b8.c_2();
    }

    public z7.b_2 d() {
        return (z7.b_2) c.getValue();
    }

    public q7.a_2 getComponents() {
        return g;
    }
}
