/*
 * Holds the arguments of one ActionButton call, so invoking it with a composer calls ActionButton
 * again with the same click action, flag, text resource and defaults.
 */
package app.pagelist.ui;

import jk.p_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * Restart of ActionButton with its original arguments.
 */
public final class ActionButtonRestart extends l_2 implements p_2 {
    public final jk.a_2 onClick;
    public final boolean flag;
    public final int retryText;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(jk.a_2 onClick, boolean flag, int retryText, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.flag = flag;
        this.retryText = retryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The stored changed value goes in with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        PagedListKt.ActionButton(onClick, flag, retryText, (j_2) composerObj, androidx.activity.s_2.L(changed | 1), defaults);
        return x_2.a;
    }
}
