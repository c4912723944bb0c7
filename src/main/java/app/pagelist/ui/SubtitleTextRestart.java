/*
 * Keeps the modifier, title, flag, loading value, textSize and bit fields of one SubtitleText
 * call. Invoking it with a composer calls SubtitleText again with them in the same order, with the
 * composer placed before the bit fields.
 */
package app.pagelist.ui;

import jk.p_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * Restart of SubtitleText with its original arguments.
 */
public final class SubtitleTextRestart extends l_2 implements p_2 {
    public final y0.f_2 modifier;
    public final String title;
    public final boolean flag;
    public final boolean loading;
    public final long textSize;
    public final int changed;
    public final int defaults;

    public SubtitleTextRestart(y0.f_2 modifier, String title, boolean flag, boolean loading, long textSize, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.flag = flag;
        this.loading = loading;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changed gets its lowest bit set first, so for example 0 becomes 1.
        PagedListKt.SubtitleText(modifier, title, flag, loading, textSize, (j_2) composerObj, androidx.activity.s_2.L(changed | 1), defaults);
        return x_2.a;
    }
}
