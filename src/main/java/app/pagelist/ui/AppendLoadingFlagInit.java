/*
 * Initializer for the append-loading flag: invoke returns b_2.I(Boolean.FALSE), and
 * PagedListContent passes the shared INSTANCE to f4_2.B.
 */
package app.pagelist.ui;

import jk.a_2;

import kk.l_2;

import a1.b_2;

public final class AppendLoadingFlagInit extends l_2 implements a_2 {

    public static final AppendLoadingFlagInit INSTANCE = new AppendLoadingFlagInit();

    public AppendLoadingFlagInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b_2.I(Boolean.FALSE);
    }
}
