/*
 * A no-argument function object implementing jk.a_2 that calls b() on the stored state object and
 * returns Unit.
 */
package app.training.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements jk.a_2 {
    public final b1.q_2 state;

    public DismissAction(b1.q_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.b();
        return Unit.INSTANCE;
    }
}
