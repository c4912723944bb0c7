/*
 * Draws one gym climb row through ZendeRaSummaryView, passing the climb, the boulder and route
 * systems and the climb's own color, with flags derived from the caller's.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import jk.Function2;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import w.e2_2;
import wj.Unit;
import app.ui.composed.Modifier;

public final class ZendeRaItemContent extends Lambda implements Function2 {
    public final BoulderSystem boulderSystem;
    public final ZendeRa climb;
    public final int flags;
    public final RouteSystem routeSystem;
    public final ZendeRa selectedClimb;

    public ZendeRaItemContent(ZendeRa zendeRa, BoulderSystem boulderSystem, RouteSystem routeSystem, ZendeRa selectedClimb, int flags) {
        super(2);
        this.climb = zendeRa;
        this.boulderSystem = boulderSystem;
        this.routeSystem = routeSystem;
        this.selectedClimb = selectedClimb;
        this.flags = flags;
    }

    @Override // jk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.v() is true, the row is
        // skipped and only composer.z() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            Modifier h = e2_2.h(Modifier.Companion.u);
            ZendeRa zendeRa = this.climb;
            BoulderSystem boulderSystem = this.boulderSystem;
            RouteSystem routeSystem = this.routeSystem;
            // The color passed down is read from the climb being drawn.
            long colorValue = zendeRa.getColorValue();
            int flags = this.flags;
            // Only flag bits inside 896 and 7168 carry over before the OR with 24582: flags 1152
            // keeps 128 and 1024 and gives 25734, and 1153 gives 25734 too, because bit 1 falls
            // outside both masks.
            ZendeRaSummaryViewKt.ZendeRaSummaryView(h, zendeRa, boulderSystem, routeSystem, false, false, null, 0L, colorValue, 0.0f, composer, (flags & 7168) | ((flags & 896) | 24582), 736);
        }
        return Unit.a;
    }
}
