/*
 * Stateless no-op for a String argument, such as a link; it casts and discards the value and
 * returns Unit.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        return Unit.INSTANCE;
    }
}
