/*
 * Stateless no-op counterpart of BoardClimbHandler: it casts its argument to BoardClimb and
 * returns Unit without touching any state.
 */
package app.comments;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBoardClimb extends Lambda implements Function1 {
    public static final IgnoreBoardClimb INSTANCE = new IgnoreBoardClimb();

    public IgnoreBoardClimb() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        BoardClimb climb = (BoardClimb) o;
        return Unit.INSTANCE;
    }
}
