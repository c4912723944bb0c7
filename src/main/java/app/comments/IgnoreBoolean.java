/*
 * Stateless no-op for a Boolean argument; the value is unboxed and discarded, so null throws
 * NullPointerException.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBoolean extends Lambda implements Function1 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean();

    public IgnoreBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
