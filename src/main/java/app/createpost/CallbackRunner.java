/*
 * Wraps a no-argument Kotlin function so it can be passed where a Function0 is expected; each
 * invoke runs $action once and returns Unit.
 */
package app.createpost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackRunner extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public CallbackRunner(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
