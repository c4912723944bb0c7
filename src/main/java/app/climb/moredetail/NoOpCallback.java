/*
 * Same shape as NoOpAction; the first-ascent row passes INSTANCE as its callback, and invoking it
 * returns x_2.a.
 */
package app.climb.moredetail;

import wj.x_2;

/** Callback that does nothing. */
public final class NoOpCallback extends kk.l_2 implements jk.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
