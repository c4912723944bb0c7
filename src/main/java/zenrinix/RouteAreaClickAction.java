/*
 * Turns a one-argument area handler into a no-argument action: each invoke calls onAreaClick with
 * the area fixed at construction. AnimatedRouteAreaItem rebuilds it whenever the handler or the
 * area changes, because neither field can be updated.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteAreaClickAction extends Lambda implements Function0 {
    public final GymArea area;
    public final Function1<GymArea, Unit> onAreaClick;

    public RouteAreaClickAction(Function1<? super GymArea, Unit> oneArgFunction, GymArea gymArea) {
        super(0);
        this.onAreaClick = (Function1<GymArea, Unit>) oneArgFunction;
        this.area = gymArea;
    }

    @Override
    public final Object invoke() {
        this.onAreaClick.invoke(this.area);
        return Unit.INSTANCE;
    }
}
