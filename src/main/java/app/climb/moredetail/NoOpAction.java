/*
 * Supplies one shared zero-argument callback, INSTANCE, which returns x_2.a; the setter row passes
 * it on.
 */
package app.climb.moredetail;

import wj.x_2;

/** Callback that does nothing. */
public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
