/*
 * Builder lambda for the climb graph: invoked on the graph builder, it registers seven climb/
 * destinations, each wrapping a content lambda, and then appends the shared main routes with
 * ClimbRoute as origin. Routes with path placeholders declare matching arguments: board_climbs and
 * both gym area routes take id, and board_climb_detail takes board_id and board_climb_id.
 * NavigateBoardClimbDetail fills those two, so board 3 and climb 12 give
 * climb/board_climb_detail/3/12. Three destinations, board climb detail and the two gym area
 * routes, also get a deep link list.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Climb Navigation Graph
 *
 * Defines the navigation destinations of the climb graph and their composable screens.
 */
public final class ClimbNavGraph extends Lambda<Unit> implements Function1<k6.f0_2, Unit> {

    public final k_2 navController;
    public final SharedViewModel viewModel;
    /**
     * Only GymMapsContent, the content of climb/climb, receives this flag.
     */
    public final boolean isOwnSession;

    /**
     * The controller arrives as k6.h0_2 and is kept in a k_2 field; every content lambda below
     * that takes a controller, and addMainRoutes, receive this one instance.
     */
    public ClimbNavGraph(k6.h0_2 navController, SharedViewModel viewModel, boolean isOwnSession) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.isOwnSession = isOwnSession;
    }

    @Override
    public Unit invoke(k6.f0_2 builder) {
        // A null builder throws here, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");

        // Fields are copied to locals once, so the destinations below capture the values held at
        // this call.
        boolean isOwnSession = this.isOwnSession;
        k_2 navController = this.navController;
        SharedViewModel viewModel = this.viewModel;

        // CLIMB
        androidx.navigation.compose.m_2.b(
            builder,
            "climb/climb",
            null,
            u0.b_2.c(
                -1875191642,
                new GymMapsContent(navController, viewModel, isOwnSession),
                true
            ),
            6
        );

        // BOARDS
        androidx.navigation.compose.m_2.b(
            builder,
            "climb/boards",
            null,
            u0.b_2.c(
                1607462173,
                new SocialScreenContent(navController, viewModel),
                true
            ),
            6
        );

        // BOARD CLIMBS - Selected board with navArgument
        androidx.navigation.compose.m_2.b(
            builder,
            "climb/board_climbs/{id}",
            cf.e_2.q(com.google.gson.internal.b_2.i("id", StringArgConfig.INSTANCE)),
            u0.b_2.c(
                -2108738978,
                new BoardClimbsRoute(navController, viewModel),
                true
            ),
            4
        );

        // BOARD CLIMB DETAIL - With a deep link
        androidx.navigation.compose.m_2.a(
            builder,
            "climb/board_climb_detail/{board_id}/{board_climb_id}",
            cf.e_2.r(new k6.d_2[]{
                com.google.gson.internal.b_2.i("board_id", NavArgRequiredLambda.INSTANCE),
                com.google.gson.internal.b_2.i("board_climb_id", NavArgStringLambda.INSTANCE)
            }),
            cf.e_2.q(a3.d_2.k(BoardClimbsDeepLink.INSTANCE)),
            u0.b_2.c(
                -1529972833,
                new BoardClimbDetailContent(navController, viewModel),
                true
            )
        );

        // RECORD SESSION - Recording climbs in a session
        androidx.navigation.compose.m_2.b(
            builder,
            "climb/record_session",
            null,
            u0.b_2.c(
                -951206688,
                new RecordSessionContent(viewModel),
                true
            ),
            6
        );

        // GYM AREA
        androidx.navigation.compose.m_2.a(
            builder,
            "climb/gym_area/{id}",
            cf.e_2.q(com.google.gson.internal.b_2.i("id", DefaultArgumentConfig.INSTANCE)),
            cf.e_2.q(a3.d_2.k(GymDeepLink.INSTANCE)),
            u0.b_2.c(
                -372440543,
                new GymAreasScreen(navController, viewModel),
                true
            )
        );

        // GYM AREA CLIMBS
        androidx.navigation.compose.m_2.a(
            builder,
            "climb/gym_area_climbs/{id}",
            cf.e_2.q(com.google.gson.internal.b_2.i("id", OptionalIdArgument.INSTANCE)),
            cf.e_2.q(a3.d_2.k(GymAreaDeepLink.INSTANCE)),
            u0.b_2.c(
                206325602,
                new ZenriNixComposable(navController, viewModel),
                true
            )
        );

        // Shared routes, added with the climb route as origin
        MainScreenKt.addMainRoutes(builder, navController, viewModel, Route.ClimbRoute.INSTANCE);

        // Returns only after addMainRoutes has run, so the shared routes are added after all seven
        // climb destinations.
        return Unit.INSTANCE;
    }
}
