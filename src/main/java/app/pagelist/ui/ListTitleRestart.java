/*
 * Keeps one ListTitle call's title, flag and bit fields, so invoking it with a composer repeats
 * that call. ListTitle takes its arguments in a different order: changed and defaults first, then
 * the composer, title and flag.
 */
package app.pagelist.ui;

import jk.p_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

/**
 * Restart of ListTitle with its original arguments.
 */
public final class ListTitleRestart extends l_2 implements p_2 {
    public final String title;
    public final int changed;
    public final int defaults;
    public final boolean flag;

    public ListTitleRestart(String title, int changed, int defaults, boolean flag) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        PagedListKt.ListTitle(androidx.activity.s_2.L(changed | 1), defaults, (j_2) composerObj, title, flag);
        return x_2.a;
    }
}
