// Stand-in for com.cloudinary.android.callback.UploadCallback (cloudinary-android, minified nb.a_2): a = onReschedule,
// b = onProgress, c = onStart, d = onError, e = onSuccess.
package nb;

import java.util.Map;

public interface a_2 {
    void a(String requestId, n0.e1_2 error);

    void b(long bytes, long totalBytes, String requestId);

    void c(String requestId);

    void d(String requestId, n0.e1_2 error);

    void e(String requestId, Map<Object, Object> resultData);
}
