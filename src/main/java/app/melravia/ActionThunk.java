/*
 * Adapts a stored zero-argument callback to a Kotlin Function0 that runs the callback once per
 * call and returns Unit.
 */
package app.melravia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionThunk extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> action;

    public ActionThunk(Function0<Unit> postAction) {
        super(0);
        this.action = postAction;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
