/*
 * Hosts the create-board-climb flow. CreateBoardClimbFlow resolves the flow view model, from the
 * ViewModelStoreOwner when defaults bit 1 is set, then builds a LeaveFlowAction, a nav controller
 * and a cached BackHandlerAction. It composes TopBarContent and BodyContent, and BodyContent nests
 * the flow's NavHost. A loading overlay is shown while uiState is ProfileResult.Loading.
 * UpdateScopeBlock, stored on the scope from composerImpl.Y(), reruns the function with the same
 * arguments and bit 0 added to changed.
 */
package app.board2;

import androidx.compose.material3.d0_2;
import androidx.lifecycle.o0_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.components.AppScaffoldUtils;
import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;

import controllers.DetailScreenController;

import g0.a0_2;
import g0.b0_2;

import k6.h0_2;
import k6.n0_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q.c0_2;

import app.ui.ProfileResult;

import app.navigation2.ViewModelCreator;

import w.e2_2;
import w.q1_2;

import wj.x_2;

public final class CreateBoardClimbFlowKt {

    /**
     * changed holds bit 0, which UpdateScopeBlock sets, plus three bits per parameter: mask 14 for
     * sharedViewModel and 112 for the view model. In defaults, bit 0 stands for sharedViewModel
     * and bit 1 for the view model; when bit 1 is set the passed view model is replaced.
     */
    public static final void CreateBoardClimbFlow(SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, n0.j_2 composer, int changed, int defaults) {
        int dirty;
        int viewModelFlag;
        int sharedFlag;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        n0.k_2 composerImpl = composer.s(-1329389058);
        // Compose change flags for the two parameters
        if ((defaults & 1) != 0) {
            // 6 masked with 91 leaves 2, so a defaulted sharedViewModel counts as unchanged in the
            // skip test.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.J(sharedViewModel)) {
                sharedFlag = 4;
            } else {
                sharedFlag = 2;
            }
            dirty = sharedFlag | changed;
        } else {
            dirty = changed;
        }
        // The view model gets 16 whenever it is defaulted, so only an explicitly passed instance
        // can reach 32 and block skipping.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.J(createBoardClimbFlowViewModel)) {
                viewModelFlag = 32;
            } else {
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        }
        // The body is skipped only when dirty masked with 91 equals 18 and composerImpl.v() is
        // true. Example: changed 0 and both J checks false give dirty 2|16 = 18, so
        // composerImpl.z() runs. Any 4, 32 or bit 0 breaks the match.
        if ((dirty & 91) != 18 || !composerImpl.v()) {
            composerImpl.y0();
            // With bit 0 set and c0() false, the default view model is not resolved again, so a
            // rerun keeps the instance it captured.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
            } else if ((defaults & 2) != 0) {
                composerImpl.e(-550968255);
                o0_2 storeOwner = d4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                createBoardClimbFlowViewModel = (CreateBoardClimbFlowViewModel) ViewModelCreator.createViewModel(storeOwner, composerImpl, 564614654, CreateBoardClimbFlowViewModel.class, storeOwner, composerImpl, false, false);
            }
            // Every child lambda captures this resolved instance. It is copied back afterwards so
            // UpdateScopeBlock receives it rather than the argument as passed.
            CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel2 = createBoardClimbFlowViewModel;
            composerImpl.W();
            i0_2$b themeLocalsKey = i0_2.a_5;
            // A new LeaveFlowAction is built on each pass and shared by the back action and the
            // body.
            LeaveFlowAction leaveFlowAction = new LeaveFlowAction(sharedViewModel, createBoardClimbFlowViewModel2);
            h0_2 navController = androidx.navigation.compose.q_2.b(new n0_2[0], composerImpl);
            composerImpl.e(511388516);
            // The back action is kept in the composer slot. It is rebuilt when J reports true for
            // either key or the stored value is n0.j_2.a_2.a, and M0 stores the new instance.
            boolean keysChanged = composerImpl.J(sharedViewModel) | composerImpl.J(leaveFlowAction);
            Object backAction = composerImpl.f0();
            if (keysChanged || backAction == n0.j_2.a_2.a) {
                backAction = new BackHandlerAction(sharedViewModel, leaveFlowAction);
                composerImpl.M0(backAction);
            }
            composerImpl.V(false);
            c.j_2.d(6, 0, composerImpl, (jk.a_2) backAction, true);
            // TopBarContent and BodyContent share one nav controller, so the app bar and the
            // NavHost act on the same controller. The outer modifier takes
            // AppScaffoldUtils.topBarHeight as its second value.
            androidx.compose.material3.s_2.a(androidx.activity.s_2.G(y0.f_2.a_2.u, 0.0f, AppScaffoldUtils.topBarHeight(composerImpl), 0.0f, 0.0f, 13), u0.b_2.b(composerImpl, 146566586, new TopBarContent(navController, createBoardClimbFlowViewModel2)), null, null, null, 0, 0L, 0L, null, u0.b_2.b(composerImpl, -885547441, new BodyContent(navController, sharedViewModel, createBoardClimbFlowViewModel2, leaveFlowAction)), composerImpl, 805306416, 508);
            // The flag is true only while uiState holds ProfileResult.Loading, and
            // FlowToggleContent draws its label only for true.
            c0_2.a(((ProfileResult) createBoardClimbFlowViewModel2.uiState.getValue()) instanceof ProfileResult.Loading, null, r.k_2.e(600, 0, null, 6), "", ClimbFlowComposables.toggleContent, composerImpl, 28032, 2);
            createBoardClimbFlowViewModel = createBoardClimbFlowViewModel2;
        } else {
            composerImpl.z();
        }
        // The scope may be null. When present, its d field gets a block that captures the possibly
        // resolved view model.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(sharedViewModel, createBoardClimbFlowViewModel, changed, defaults);
        }
    }

    /**
     * Leaves the flow: starts LeaveFlowTask for the flow view model through cf.e_2.p, then invokes
     * the detail screen controller's onDismiss. Both steps run on each call, in that order.
     */
    static final class LeaveFlowAction extends kk.l_2 implements jk.a_2 {
        final SharedViewModel $sharedViewModel;
        final CreateBoardClimbFlowViewModel $flowViewModel;

        LeaveFlowAction(SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel flowViewModel) {
            super(0);
            this.$sharedViewModel = sharedViewModel;
            this.$flowViewModel = flowViewModel;
        }

        @Override // jk.a_2
        public final Object invoke() {
            CreateBoardClimbFlowViewModel model = this.$flowViewModel;
            cf.e_2.p(ac.c_2.c(model), null, 0, new LeaveFlowTask(model, null), 3);
            ((DetailScreenController) this.$sharedViewModel.detailScreenController.getValue()).onDismiss.invoke();
            return x_2.a;
        }
    }

    /**
     * Example: with an alert active, two back presses are needed to leave. The first resets
     * alertHolder and the second runs LeaveFlowAction.
     */
    static final class BackHandlerAction extends kk.l_2 implements jk.a_2 {
        final SharedViewModel $sharedViewModel;
        final jk.a_2 $leaveFlowAction;

        BackHandlerAction(SharedViewModel sharedViewModel, jk.a_2 leaveFlowAction) {
            super(0);
            this.$sharedViewModel = sharedViewModel;
            this.$leaveFlowAction = leaveFlowAction;
        }

        @Override // jk.a_2
        public final Object invoke() {
            SharedViewModel model = this.$sharedViewModel;
            // Back first dismisses an open alert, otherwise leaves the flow
            if (model.getActiveAlert() != null) {
                model.alertHolder.reset();
            } else {
                this.$leaveFlowAction.invoke();
            }
            return x_2.a;
        }
    }

    /**
     * Reads appBarData every time it runs, so AppTopBar shows the flow view model's current
     * AppBarData together with the shared nav controller.
     */
    static final class TopBarContent extends kk.l_2 implements jk.p_2 {
        final h0_2 $navController;
        final CreateBoardClimbFlowViewModel $flowViewModel;

        TopBarContent(h0_2 navController, CreateBoardClimbFlowViewModel flowViewModel) {
            super(2);
            this.$navController = navController;
            this.$flowViewModel = flowViewModel;
        }

        @Override // jk.p_2
        public final Object invoke(Object obj, Object obj2) {
            n0.j_2 composer = (n0.j_2) obj;
            // Masked with 11, a value of 2 together with composer.v() means nothing changed, so
            // the bar is skipped.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
                composer.z();
            } else {
                i0_2$b themeLocalsKey = i0_2.a_5;
                ComposeComponentsKt.AppTopBar((AppBarData) this.$flowViewModel.appBarData.getValue(), this.$navController, null, composer, 64, 4);
            }
            return x_2.a;
        }
    }

    /**
     * Receives innerPadding from its caller and forwards it to CreateBoardClimbNavHost, which
     * builds the NavHost modifier from it.
     */
    static final class BodyContent extends kk.l_2 implements jk.q_2 {
        final h0_2 $navController;
        final SharedViewModel $sharedViewModel;
        final CreateBoardClimbFlowViewModel $flowViewModel;
        final jk.a_2 $leaveFlowAction;

        BodyContent(h0_2 navController, SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel flowViewModel, jk.a_2 leaveFlowAction) {
            super(3);
            this.$navController = navController;
            this.$sharedViewModel = sharedViewModel;
            this.$flowViewModel = flowViewModel;
            this.$leaveFlowAction = leaveFlowAction;
        }

        @Override // jk.q_2
        public final Object O(Object obj, Object obj2, Object obj3) {
            q1_2 innerPadding = (q1_2) obj;
            n0.j_2 composer = (n0.j_2) obj2;
            int changed = ((Number) obj3).intValue();
            kk.k_2.f(innerPadding, "innerPadding");
            // The innerPadding slot is filled as in CreateBoardClimbFlow: 4 when J is true, else
            // 2. Masked with 91, 18 plus v() skips.
            if ((((changed & 14) == 0 ? changed | (composer.J(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.v()) {
                composer.z();
            } else {
                i0_2$b themeLocalsKey = i0_2.a_5;
                // The NavHost content is wrapped in d0_2.a together with a value read through
                // composer.p(b0_2.a_5).
                d0_2.a(e2_2.g(y0.f_2.a_2.u), ((a0_2) composer.p(b0_2.a_5)).a(), 0L, u0.b_2.b(composer, 557206890, new CreateBoardClimbNavHost(this.$navController, innerPadding, this.$sharedViewModel, this.$flowViewModel, this.$leaveFlowAction)), composer, 12582918, 122);
            }
            return x_2.a;
        }
    }

    static final class UpdateScopeBlock extends kk.l_2 implements jk.p_2 {
        final SharedViewModel $sharedViewModel;
        final CreateBoardClimbFlowViewModel $flowViewModel;
        final int $changed;
        final int $defaults;

        UpdateScopeBlock(SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel flowViewModel, int changed, int defaults) {
            super(2);
            this.$sharedViewModel = sharedViewModel;
            this.$flowViewModel = flowViewModel;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override // jk.p_2
        public final Object invoke(Object obj, Object obj2) {
            n0.j_2 composer = (n0.j_2) obj;
            ((Number) obj2).intValue();
            // Bit 0 is added before s_2.L, so the rerun takes the branch that keeps the captured
            // view model unless c0() reports true.
            int updatedChanged = androidx.activity.s_2.L(this.$changed | 1);
            CreateBoardClimbFlow(this.$sharedViewModel, this.$flowViewModel, composer, updatedChanged, this.$defaults);
            return x_2.a;
        }
    }
}
