/*
 * Declares a request method that suspends on a continuation, one that returns a b8.c_2 directly,
 * and getters including the q7.a_2 registry. The nested a_2 keeps the application context and
 * defaults.
 */
package q7;

import android.content.Context;

public interface f_2 {
    Object a(b8.f_2 request, ak.d_2<? super b8.g_2> continuation);

    b8.a_2 b();

    b8.c_2 c(b8.f_2 request);

    z7.b_2 d();

    q7.a_2 getComponents();

    final class a_2 {
        public final Context a;
        public final b8.a_2 b;
        public final g8.h_2 c;

        public a_2(Context context) {
            a = context.getApplicationContext();
            b = g8.d_2.a;
            c = new g8.h_2();
        }
    }
}
