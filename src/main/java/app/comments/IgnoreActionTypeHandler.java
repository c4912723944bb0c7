/*
 * Stateless no-op that accepts an ErrorType and returns Unit; the cast still throws
 * ClassCastException for an argument of another type, while null passes.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreActionTypeHandler extends Lambda implements Function1 {
    public static final IgnoreActionTypeHandler INSTANCE = new IgnoreActionTypeHandler();

    public IgnoreActionTypeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        GymPostDetailViewModel.ErrorType errorType = (GymPostDetailViewModel.ErrorType) o;
        return Unit.INSTANCE;
    }
}
