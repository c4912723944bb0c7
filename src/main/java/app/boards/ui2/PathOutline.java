/*
 * Shape that gives every size the same fixed outline. Method a ignores size and wraps the stored
 * path in l0_2.a_2, so the outline never scales with the component.
 */
package app.boards.ui2;

import d1.c1_2;
import d1.l0_2;
import d1.n0_2;

import kk.k_2;

import m2.l_2;

public final class PathOutline implements c1_2 {
    public final n0_2 path;

    public PathOutline(n0_2 path) {
        k_2.f(path, "path");
        this.path = path;
    }

    @Override
    public final l0_2 a(long size, l_2 layoutDirection, m2.c_2 density) {
        k_2.f(layoutDirection, "layoutDirection");
        k_2.f(density, "density");
        return new l0_2.a_2(path);
    }
}
