// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (minified): b = worker, d = custom keys;
// a_2 = SerializeableKeysMap (a = keys and dirty mark, b = pending write).
package yf;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final xf.g_2 b;
    public final a_2 d = new a_2();

    public h_2(xf.g_2 worker) {
        this.b = worker;
    }

    public class a_2 {
        public final AtomicMarkableReference<b_2> a = new AtomicMarkableReference<>(new b_2(), false);
        public final AtomicReference<Runnable> b = new AtomicReference<>();
        public final h_2 this$0 = h_2.this;
    }
}
