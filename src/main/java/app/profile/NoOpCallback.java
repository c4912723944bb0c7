/*
 * Shared zero-argument callback that does nothing and returns Unit; the preview passes INSTANCE
 * for a required action.
 */
package app.profile;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;

public final class NoOpCallback extends LambdaBase implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
