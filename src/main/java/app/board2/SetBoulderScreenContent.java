/*
 * Composes the first flow destination. It obtains a SetBoulderViewModel from the current
 * ViewModelStoreOwner through k0_2.b. That view model goes to SetBoulderScreen with the shared and
 * flow view models, a NavigateToDetailsAction and leaveFlowAction.
 */
package app.board2;

import androidx.lifecycle.o0_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;

import gesture.k0_2;

import k6.h0_2;

import n0.i0_2;
import n0.i0_2$b;

import app.boards.ui2.SetBoulderScreenKt;

import wj.x_2;

public final class SetBoulderScreenContent extends kk.l_2 implements jk.q_2 {
    public final CreateBoardClimbFlowViewModel $flowViewModel;
    public final jk.a_2<x_2> $leaveFlowAction;
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public SetBoulderScreenContent(SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, jk.a_2 leaveFlowAction, h0_2 navController) {
        super(3);
        this.$sharedViewModel = sharedViewModel;
        this.$flowViewModel = createBoardClimbFlowViewModel;
        this.$leaveFlowAction = leaveFlowAction;
        this.$navController = navController;
    }

    @Override // jk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        k6.h_2 navBackStackEntry = (k6.h_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        ((Number) obj3).intValue();
        kk.k_2.f(navBackStackEntry, "it");
        i0_2$b themeLocalsKey = i0_2.a_5;
        composer.e(-550968255);
        o0_2 storeOwner = d4.a_2.a(composer);
        // Throws IllegalStateException when no owner is provided, so the screen never composes
        // without its view model.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // NavigateToDetailsAction wraps the same nav controller the NavHost uses, so advancing
        // targets the details route in this flow's graph. leaveFlowAction is the LeaveFlowAction
        // built in CreateBoardClimbFlow.
        SetBoulderScreenKt.SetBoulderScreen((SetBoulderViewModel) k0_2.b(storeOwner, composer, 564614654, SetBoulderViewModel.class, storeOwner, composer), this.$sharedViewModel, this.$flowViewModel, new NavigateToDetailsAction(this.$navController), this.$leaveFlowAction, composer, 8);
        return x_2.a;
    }
}
