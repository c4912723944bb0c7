/*
 * One-argument callback that ignores the Boolean it receives and runs a stored no-argument
 * callback.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAction extends Lambda implements jk.l_2 {
    public final Function0<Unit> callback;

    public BooleanCallbackAction(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        // The flag is unboxed first, so a null argument throws NullPointerException and the
        // callback never runs.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
