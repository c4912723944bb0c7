/*
 * Fills a grid scope with up to two sections, boulder areas first and route areas second, each
 * made of one header item and one row per GymArea; a section whose list is empty is left out
 * entirely. The constructor captures everything BoulderAndRouteAreaList in GymAreasScreenKt knows
 * about the list: both lists, the toggle callbacks, the animated arrow rotations, the show flags,
 * the per-area showArea callback and the caller's changed bits. invoke runs once with the grid
 * scope and passes these on to BoulderAreaItem or RouteAreaItem for the headers and to
 * ZendeRaItemContent or AreaListItems for the rows.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import java.util.List;

import n0.j3_2;

public final class GymAreaGridContent extends kk.l_2 implements jk.l_2 {

    public final List<GymArea> boulderAreas;
    public final List<GymArea> routeAreas;
    public final jk.a_2<wj.x_2> toggleShowBoulderAreas;
    public final int changed;
    public final j3_2<Float> boulderArrowRotation;
    public final boolean showBoulderAreas;
    public final jk.l_2<GymArea, wj.x_2> showArea;
    public final jk.a_2<wj.x_2> toggleShowRouteAreas;
    public final j3_2<Float> routeArrowRotation;
    public final boolean showRouteAreas;

    public GymAreaGridContent(List<GymArea> boulderAreas, List<GymArea> routeAreas, jk.a_2<wj.x_2> toggleShowBoulderAreas,
                              int changed, j3_2<Float> boulderArrowRotation, boolean showBoulderAreas,
                              jk.l_2<? super GymArea, wj.x_2> showArea, jk.a_2<wj.x_2> toggleShowRouteAreas,
                              j3_2<Float> routeArrowRotation, boolean showRouteAreas) {
        super(1);
        this.boulderAreas = boulderAreas;
        this.routeAreas = routeAreas;
        this.toggleShowBoulderAreas = toggleShowBoulderAreas;
        this.changed = changed;
        this.boulderArrowRotation = boulderArrowRotation;
        this.showBoulderAreas = showBoulderAreas;
        // The wildcard callback type is narrowed by an unchecked cast, so the one field can be
        // passed unchanged to both row builders.
        this.showArea = (jk.l_2<GymArea, wj.x_2>) showArea;
        this.toggleShowRouteAreas = toggleShowRouteAreas;
        this.routeArrowRotation = routeArrowRotation;
        this.showRouteAreas = showRouteAreas;
    }

    @Override
    public final Object invoke(Object indexVal) {
        y.q0_2 gridScope = (y.q0_2) indexVal;
        kk.k_2.f(gridScope, "$this$LazyVerticalGrid");
        List<GymArea> boulders = this.boulderAreas;
        // When boulderAreas is empty, neither its header nor any of its rows is added, and the
        // route section becomes the first thing in the grid.
        boolean hasBoulderAreas = !boulders.isEmpty();
        jk.l_2<GymArea, wj.x_2> onShowArea = this.showArea;
        int changedFlags = this.changed;
        if (hasBoulderAreas) {
            y.q0_2.b(gridScope, SpacerItemBuilder.INSTANCE,
                    u0.b_2.c(1810342243, new BoulderAreaItem(this.toggleShowBoulderAreas, changedFlags, this.boulderArrowRotation), true), 5);
            // The row count is boulders.size(). IndexedItemMapper gets the list with
            // NullProvider.instance, and every row builder gets the whole list, showBoulderAreas,
            // the shared changed bits and showArea.
            gridScope.c(boulders.size(), null, null, new IndexedItemMapper(boulders, NullProvider.instance),
                    u0.b_2.c(699646206, new ZendeRaItemContent(boulders, this.showBoulderAreas, changedFlags, onShowArea), true));
        }
        List<GymArea> routes = this.routeAreas;
        // The route section mirrors the boulder one, but uses ItemSpec.instance, RouteAreaItem and
        // AreaListItems. Both sections reuse the same showArea callback and the same changed bits.
        if (!routes.isEmpty()) {
            y.q0_2.b(gridScope, ItemSpec.instance,
                    u0.b_2.c(-464722342, new RouteAreaItem(this.toggleShowRouteAreas, changedFlags, this.routeArrowRotation), true), 5);
            gridScope.c(routes.size(), null, null, new IndexedItemMapper(routes, NullProvider.instance),
                    u0.b_2.c(699646206, new AreaListItems(routes, this.showRouteAreas, changedFlags, onShowArea), true));
        }
        return wj.x_2.a;
    }
}
