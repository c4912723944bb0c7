/*
 * Initializer for the refresh-loading flag, returning b_2.I(Boolean.FALSE); its shared INSTANCE
 * goes to f4_2.B in PagedListContent.
 */
package app.pagelist.ui;

import jk.a_2;

import kk.l_2;

import a1.b_2;

public final class LoadingFlagInit extends l_2 implements a_2 {

    public static final LoadingFlagInit INSTANCE = new LoadingFlagInit();

    public LoadingFlagInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b_2.I(Boolean.FALSE);
    }
}
