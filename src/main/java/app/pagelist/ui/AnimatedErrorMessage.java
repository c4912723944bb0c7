/*
 * The label is resolved from retryText through f4_2.J before the button is built. The row content
 * passed to g0.w_2.b then draws that already-resolved label with g0.q8_2.b, so the lookup runs in
 * the outer composition and not inside the row.
 */
package app.pagelist.ui;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.q_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * ActionButton's animated content: a text button labelled with the retryText resource that calls
 * onClick.
 */
public final class AnimatedErrorMessage extends l_2 implements q_2 {
    public final int retryText;
    public final int dirty;
    public final jk.a_2 onClick;

    public AnimatedErrorMessage(int retryText, int dirty, jk.a_2 onClick) {
        super(3);
        this.retryText = retryText;
        this.dirty = dirty;
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object scope, Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;
        String label = f4_2.J(retryText, composer);
        // onClick is passed unchanged as the button's action, so each tap calls it directly.
        g0.w_2.b(onClick, y0.f_2.a_2.u, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
            g0.q8_2.b(label, y0.f_2.a_2.u, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) rowComposer, 0, 0, 0x1fffe);
            return x_2.a;
        }, composer, 0, 0x3e);
        return x_2.a;
    }
}
