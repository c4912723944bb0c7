/*
 * Builds an i_2 from a context, passing the c_2, d_2 and e_2 suppliers through a1.b_2.F along with
 * a default a_2 registry.
 */
package q7;

import android.content.Context;

public final class h_2 {
    public static final i_2 a(Context context) {
        f_2.a_2 builder = new f_2.a_2(context);
        return new i_2(builder.a, builder.b, a1.b_2.F(new c_2(builder)), a1.b_2.F(new d_2(builder)), a1.b_2.F(e_2.u), new a_2(), builder.c);
    }
}
