/*
 * O draws from the stored title and its composer argument alone, through g0.q8_2.b on
 * y0.f_2.a_2.u, with every other text parameter zero or null.
 */
package app.pagelist.ui;

import jk.q_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * ListTitle's animated content: the title text, nothing when there is no title.
 */
public final class AnimatedNullableText extends l_2 implements q_2 {
    public final String title;
    public final int dirty;

    public AnimatedNullableText(String title, int dirty) {
        super(3);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object O(Object scope, Object composerObj, Object changedObj) {
        // Null is the only case skipped, so an empty but non-null title still reaches g0.q8_2.b.
        if (title != null) {
            g0.q8_2.b(title, y0.f_2.a_2.u, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) composerObj, 0, 0, 0x1fffe);
        }
        return x_2.a;
    }
}
