/*
 * A callback that does nothing: invoke only returns x_2.a. PagedListContent uses INSTANCE when
 * onRetryClick is defaulted.
 */
package app.pagelist.ui;

import wj.x_2;

import kk.l_2;
import jk.a_2;

public final class EmptyActionHolder extends l_2 implements a_2 {
    public static final EmptyActionHolder INSTANCE = new EmptyActionHolder();

    public EmptyActionHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
