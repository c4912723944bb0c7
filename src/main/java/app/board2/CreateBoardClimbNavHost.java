/*
 * Composes the flow's NavHost with the shared nav controller, the start route create_board_climb
 * and a modifier built from the scaffold's innerPadding. Building the graph is handed to
 * CreateBoardClimbNavGraph.
 */
package app.board2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;

import k6.h0_2;

import n0.i0_2;
import n0.i0_2$b;

import w.q1_2;

import wj.x_2;

public final class CreateBoardClimbNavHost extends kk.l_2 implements jk.p_2 {
    public final CreateBoardClimbFlowViewModel $flowViewModel;
    public final q1_2 $innerPadding;
    public final jk.a_2<x_2> $leaveFlowAction;
    public final h0_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public CreateBoardClimbNavHost(h0_2 navController, q1_2 innerPadding, SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, jk.a_2<x_2> leaveFlowAction) {
        super(2);
        this.$navController = navController;
        this.$innerPadding = innerPadding;
        this.$sharedViewModel = sharedViewModel;
        this.$flowViewModel = createBoardClimbFlowViewModel;
        this.$leaveFlowAction = leaveFlowAction;
    }

    @Override // jk.p_2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Skips when the changed bits masked with 11 equal 2 and composer.v() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            int stable = y0.f_2.s_3;
            // create_board_climb must match the nested graph route set in
            // CreateBoardClimbNavGraph. A new graph lambda is created each time this branch runs.
            androidx.navigation.compose.r_2.a(this.$navController, "create_board_climb", androidx.activity.s_2.B(y0.f_2.a_2.u, this.$innerPadding), null, new CreateBoardClimbNavGraph(this.$navController, this.$sharedViewModel, this.$flowViewModel, this.$leaveFlowAction), composer, 8, 8);
        }
        return x_2.a;
    }
}
