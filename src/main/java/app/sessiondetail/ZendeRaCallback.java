/*
 * Binds one gym climb to a click handler that takes a ZendeRa, so the row's zero-argument click
 * callback can hand that climb over.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import jk.Function0;
import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class ZendeRaCallback extends Lambda implements Function0 {
    public final ZendeRa climb;
    public final Function1<ZendeRa, Unit> onClick;

    public ZendeRaCallback(Function1<? super ZendeRa, Unit> onClick, ZendeRa zendeRa) {
        super(0);
        // The cast drops the wildcard. invoke only ever passes the stored ZendeRa.
        this.onClick = (Function1<ZendeRa, Unit>) onClick;
        this.climb = zendeRa;
    }

    @Override // jk.Function0
    public final Object invoke() {
        // The value onClick returns is ignored, and Unit.a is returned in its place.
        this.onClick.invoke(this.climb);
        return Unit.a;
    }
}
