/*
 * Shared one-argument callback that accepts a String, including null, discards it and returns
 * Unit.
 */
package app.profile;

import functions.OneArgFunction;
import lang.Unit;
import runtime.LambdaBase;

public final class NoOpStringSink extends LambdaBase implements OneArgFunction {
    public static final NoOpStringSink INSTANCE = new NoOpStringSink();

    public NoOpStringSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return Unit.INSTANCE;
    }
}
