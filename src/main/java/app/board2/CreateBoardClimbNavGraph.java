/*
 * Builds the flow's navigation graph as one nested graph routed create_board_climb that starts at
 * create_board_climb/set_boulder and holds three screens. Each screen is composed by its own
 * content class and gets the view models and actions it needs. Only the first two screens receive
 * the nav controller, so forward navigation runs from set_boulder to details to publish. The first
 * and the last screens get leaveFlowAction.
 */
package app.board2;

import androidx.navigation.compose.m_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;

import k6.f0_2;
import k6.h0_2;

import u0.b_2;

import wj.x_2;

public final class CreateBoardClimbNavGraph extends kk.l_2 implements jk.l_2 {
    public final CreateBoardClimbFlowViewModel $flowViewModel;
    public final jk.a_2<x_2> $leaveFlowAction;
    public final h0_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public CreateBoardClimbNavGraph(h0_2 navController, SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, jk.a_2<x_2> leaveFlowAction) {
        super(1);
        this.$navController = navController;
        this.$sharedViewModel = sharedViewModel;
        this.$flowViewModel = createBoardClimbFlowViewModel;
        this.$leaveFlowAction = leaveFlowAction;
    }

    @Override // jk.l_2
    public final Object invoke(Object obj) {
        f0_2 builder = (f0_2) obj;
        kk.k_2.f(builder, "$this$NavHost");
        h0_2 navController = this.$navController;
        kk.k_2.f(navController, "navController");
        SharedViewModel sharedViewModel = this.$sharedViewModel;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel = this.$flowViewModel;
        kk.k_2.f(createBoardClimbFlowViewModel, "flowViewModel");
        jk.a_2<x_2> leaveFlowAction = this.$leaveFlowAction;
        kk.k_2.f(leaveFlowAction, "leaveFlowAction");
        // Nested graph for the flow, starting at the set-boulder screen
        f0_2 nestedBuilder = new f0_2(builder.g, "create_board_climb/set_boulder", "create_board_climb");
        // These route strings must match the ones NavigateToDetailsAction and
        // NavigateToPublishAction navigate to. The first must also equal the start route given to
        // nestedBuilder.
        m_2.b(nestedBuilder, "create_board_climb/set_boulder", null, b_2.c(-435638453, new SetBoulderScreenContent(sharedViewModel, createBoardClimbFlowViewModel, leaveFlowAction, navController), true), 6);
        m_2.b(nestedBuilder, "create_board_climb/set_boulder_details", null, b_2.c(-1657658174, new SetBoulderDetailsScreenContent(createBoardClimbFlowViewModel, navController), true), 6);
        m_2.b(nestedBuilder, "create_board_climb/set_boulder_publish", null, b_2.c(402264323, new SetBoulderPublishScreenContent(sharedViewModel, createBoardClimbFlowViewModel, leaveFlowAction), true), 6);
        // This runs only after all three routes are registered, so the value from
        // nestedBuilder.a() includes them.
        builder.i.add(nestedBuilder.a());
        return x_2.a;
    }
}
