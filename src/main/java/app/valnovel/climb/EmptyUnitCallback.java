/*
 * A shared zero-argument callback that returns x_2.a and does nothing else; ClimbsScreenContent
 * passes it to SearchHeader as the second callback.
 */
package app.valnovel.climb;

import wj.x_2;

public final class EmptyUnitCallback extends kk.l_2 implements jk.a_2 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
