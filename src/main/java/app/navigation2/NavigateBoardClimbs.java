package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateBoardClimbs - Navigation callback with board ID parameter
 * Navigates to the board climbs screen with a specific board ID
 */
public final class NavigateBoardClimbs extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final k_2 navController;

    public NavigateBoardClimbs(k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Integer boardId) {
        // Board 7 gives climb/board_climbs/7; unlike NavigateGymArea, a null boardId throws on
        // intValue instead of becoming text.
        String route = "climb/board_climbs/" + boardId.intValue();
        k_2.l(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
