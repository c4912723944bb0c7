/*
 * Stateless no-op that receives a Function0 and returns Unit without invoking it; only the cast
 * can fail, for a non-Function0 argument.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreCallbackFn extends Lambda implements Function1 {
    public static final IgnoreCallbackFn INSTANCE = new IgnoreCallbackFn();

    public IgnoreCallbackFn() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Function0 callback = (Function0) o;
        return Unit.INSTANCE;
    }
}
