/*
 * Shared one-argument callback that ignores a SessionEntry and returns Unit. Unlike the climb
 * callback, it throws on a null argument through checkNotNullParameter.
 */
package app.profile;

import app.journal.ui.SessionEntry;
import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NoOpItemClick extends LambdaBase implements OneArgFunction {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public NoOpItemClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SessionEntry it = (SessionEntry) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
