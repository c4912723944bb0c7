/*
 * Binds one Climb to a click handler that takes a Climb; invoke hands that climb over and returns
 * Unit.a.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import jk.Function0;
import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class ClimbCallback extends Lambda implements Function0 {
    public final Climb climb;
    public final Function1<Climb, Unit> onClick;

    public ClimbCallback(Function1<? super Climb, Unit> onClick, Climb climb) {
        super(0);
        // The wildcard-typed handler is stored as Function1<Climb, Unit>, and only the captured
        // climb is ever passed to it.
        this.onClick = (Function1<Climb, Unit>) onClick;
        this.climb = climb;
    }

    @Override // jk.Function0
    public final Object invoke() {
        this.onClick.invoke(this.climb);
        return Unit.a;
    }
}
