/*
 * Shared zero-argument callback that does nothing and returns Unit; the preview passes INSTANCE
 * where an action is required.
 */
package app.profile;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
