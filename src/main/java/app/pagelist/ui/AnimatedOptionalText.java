/*
 * Works like the list title's content, except that the stored modifier and textSize go into
 * g0.q8_2.b in place of y0.f_2.a_2.u and 0L, and the last argument is 0x1fff4 rather than 0x1fffe.
 */
package app.pagelist.ui;

import jk.q_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * SubtitleText's animated content: the title at textSize on modifier, nothing when there is no
 * title.
 */
public final class AnimatedOptionalText extends l_2 implements q_2 {
    public final y0.f_2 modifier;
    public final String title;
    public final int dirty;
    public final boolean flag;
    public final long textSize;

    public AnimatedOptionalText(y0.f_2 modifier, String title, int dirty, boolean flag, long textSize) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.dirty = dirty;
        this.flag = flag;
        this.textSize = textSize;
    }

    @Override
    public final Object O(Object scope, Object composerObj, Object changedObj) {
        if (title != null) {
            // Null is the only case skipped, so an empty but non-null title is still drawn.
            g0.q8_2.b(title, modifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) composerObj, 0, 0, 0x1fff4);
        }
        return x_2.a;
    }
}
