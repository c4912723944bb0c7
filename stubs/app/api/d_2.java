// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base, minified): G = the handler
// calls are queued on, C = the sign-in generation.
package app.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public final Handler G = new Handler(Looper.getMainLooper());
    public final AtomicInteger C = new AtomicInteger();
}
