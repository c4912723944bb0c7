/*
 * Supplies a zero-argument action that does nothing; SliderContent passes its INSTANCE as the
 * editor's save action.
 */
package app.solrolia;

import kk.l_2;

import wj.x_2;

public final class NoOpAction extends l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
