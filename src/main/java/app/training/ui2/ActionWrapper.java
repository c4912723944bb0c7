/*
 * Adapts a no-argument function into a Lambda whose invoke runs the wrapped action and returns
 * Unit, discarding the action's own result.
 */
package app.training.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0
{
    public final Function0 action;

    public ActionWrapper(Function0 action)
    {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke()
    {
        action.invoke();
        return Unit.INSTANCE;
    }
}
