/*
 * Shared one-argument callback that ignores a BoardClimb. Null passes, but a non-null argument of
 * another type fails the cast with ClassCastException.
 */
package app.profile;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import functions.OneArgFunction;
import lang.Unit;
import runtime.LambdaBase;

public final class NoOpClimbCallback extends LambdaBase implements OneArgFunction {
    public static final NoOpClimbCallback INSTANCE = new NoOpClimbCallback();

    public NoOpClimbCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BoardClimb it = (BoardClimb) obj;
        return Unit.INSTANCE;
    }
}
