/*
 * Composes the details destination. It reads the current ViewModelStoreOwner and obtains a
 * SetBoulderDetailsViewModel from it through k0_2.b. That view model, the flow view model and a
 * NavigateToPublishAction go to setBoulderDetailsScreen.
 */
package app.board2;

import androidx.lifecycle.o0_2;

import app.climb.boulder.SetBoulderDetailsScreenKt;

import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;

import gesture.k0_2;

import k6.h0_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class SetBoulderDetailsScreenContent extends kk.l_2 implements jk.q_2 {
    public final CreateBoardClimbFlowViewModel $flowViewModel;
    public final k6.k_2 $navController;

    public SetBoulderDetailsScreenContent(CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, h0_2 navController) {
        super(3);
        this.$flowViewModel = createBoardClimbFlowViewModel;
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
        // Without an owner the screen cannot get its view model, so this throws
        // IllegalStateException instead of composing.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The flow view model comes from the captured field rather than the owner, so all three
        // screens share the instance resolved in CreateBoardClimbFlow.
        SetBoulderDetailsScreenKt.setBoulderDetailsScreen((SetBoulderDetailsViewModel) k0_2.b(storeOwner, composer, 564614654, SetBoulderDetailsViewModel.class, storeOwner, composer), this.$flowViewModel, new NavigateToPublishAction(this.$navController), composer, 8);
        return x_2.a;
    }
}
