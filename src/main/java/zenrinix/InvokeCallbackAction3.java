/*
 * Forwards a call to the captured zero-argument callback and returns Unit.INSTANCE.
 */
package zenrinix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction3 extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public InvokeCallbackAction3(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
