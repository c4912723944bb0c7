/*
 * Shared one-argument callback that ignores a Session and returns Unit. Null fails
 * checkNotNullParameter, so callers must always pass a session.
 */
package app.profile;

import com.cynovel.cling.api.models.models.Session;

import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NoOpSessionClick extends LambdaBase implements OneArgFunction {
    public static final NoOpSessionClick INSTANCE = new NoOpSessionClick();

    public NoOpSessionClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Session it = (Session) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
