/*
 * Supplies a new default OkHttpClient on each invoke, and a single shared instance of this
 * supplier is kept.
 */
package q7;

import okhttp3.OkHttpClient;

public final class e_2 extends kk.l_2 implements jk.a_2 {
    public static final e_2 u = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
