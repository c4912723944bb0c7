/*
 * Composes the publish destination. It obtains a SetBoulderPublishViewModel and a
 * SetBoulderViewModel, each through its own ViewModelStoreOwner lookup. Both go to
 * SetBoulderPublishScreen together with the shared view model, the flow view model and
 * leaveFlowAction. No navigation action is passed.
 */
package app.board2;

import androidx.lifecycle.o0_2;

import app.climb.publish.SetBoulderPublishScreenKt;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel;

import gesture.k0_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class SetBoulderPublishScreenContent extends kk.l_2 implements jk.q_2 {
    public final CreateBoardClimbFlowViewModel $flowViewModel;
    public final jk.a_2<x_2> $leaveFlowAction;
    public final SharedViewModel $sharedViewModel;

    public SetBoulderPublishScreenContent(SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, jk.a_2<x_2> leaveFlowAction) {
        super(3);
        this.$sharedViewModel = sharedViewModel;
        this.$flowViewModel = createBoardClimbFlowViewModel;
        this.$leaveFlowAction = leaveFlowAction;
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
        // Each lookup throws IllegalStateException when no owner is provided, before the screen is
        // composed.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SetBoulderPublishViewModel setBoulderPublishViewModel = (SetBoulderPublishViewModel) k0_2.b(storeOwner, composer, 564614654, SetBoulderPublishViewModel.class, storeOwner, composer);
        // The second lookup repeats the group start and owner read for SetBoulderViewModel. It
        // requests the same class as SetBoulderScreenContent, so whether both screens share one
        // instance depends on the owner each one sees.
        composer.e(-550968255);
        o0_2 storeOwner2 = d4.a_2.a(composer);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SetBoulderPublishScreenKt.SetBoulderPublishScreen(setBoulderPublishViewModel, this.$sharedViewModel, (SetBoulderViewModel) k0_2.b(storeOwner2, composer, 564614654, SetBoulderViewModel.class, storeOwner2, composer), this.$flowViewModel, this.$leaveFlowAction, (n0.Composer) composer, 520);
        return x_2.a;
    }
}
