/*
 * Composable entry point for the program detail flow. ProgramDetailFlow works out which arguments
 * changed; when it cannot skip, it obtains a navigation controller, gets a ProgramDetailViewModel2
 * from the current ViewModelStoreOwner, starts SelectIndexEffect with the index, and fills a
 * surface with NavContent. NavContent hosts the graph built by TrainingNavGraph, which receives
 * the controller, view model, index, flags and onExitAction from here. Restart lets the runtime
 * call the flow again with the same arguments.
 */
package app.learn.programdetail;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.s6_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;

import w.e2_2;
import w.r2_2;
import w.s2_2;

public final class ProgramDetailFlowKt
{
    public static final void ProgramDetailFlow(Integer selectedIndex, jk.a_2<wj.x_2> onExitAction, n0.j_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains bits for each argument whose change state
        // must be worked out here.
        int dirty = changed;
        kk.k_2.f(onExitAction, "onExitAction");
        n0.k_2 group = composer.s(-1775501235);
        // Bit 1 of defaults means selectedIndex was not supplied; it is then marked with 6 and
        // replaced by null further down.
        int indexDefault = defaults & 1;
        Integer index;
        if (indexDefault != 0) {
            dirty = changed | 6;
            index = selectedIndex;
        }
        else if ((changed & 0xe) == 0) {
            index = selectedIndex;
            // When the caller left the index bits empty, J(selectedIndex) picks 4 if it returns
            // true and 2 otherwise; e.g. changed 0 and a false result give dirty 2.
            dirty = (group.J(selectedIndex) ? 4 : 2) | changed;
        }
        else {
            index = selectedIndex;
        }
        // Bit 2 of defaults marks onExitAction as defaulted with 0x30; otherwise, if the caller
        // gave no bits, n() on the action picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= group.n(onExitAction) ? 32 : 16;
        }
        // Skips only when the index reports 2, the action reports 16 and nothing else under 0x5b
        // is set: dirty 18 passes, while dirty 20 (index reported as 4) does not.
        if ((dirty & 0x5b) == 18 && group.v()) {
            group.z();
        }
        else {
            if (indexDefault != 0) {
                // A defaulted index becomes null here, after the skip decision, and this null is
                // what the effect, NavContent and Restart see.
                index = null;
            }
            i0_2$b marker = n0.i0_2.a_5;
            k6.h0_2 navController = androidx.navigation.compose.q_2.b(new k6.n0_2[0], group);
            group.e(1729797275);
            // Throws when no owner is present, so the flow must be hosted where
            // LocalViewModelStoreOwner is set.
            androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(group);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that are androidx.lifecycle.h_2 supply their own extras through k(); any
            // other owner uses c4.a_2.a_3.b.
            c4.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).k() : c4.a_2.a_3.b;
            androidx.lifecycle.j0_2 model = d4.b_2.b(ProgramDetailViewModel2.class, storeOwner, null, null, extras, group);
            group.V(false);
            ProgramDetailViewModel2 viewModel = (ProgramDetailViewModel2) model;
            // index and dirty are reassigned above, so the local classes cannot capture them;
            // initialIndex here and flags below are effectively final copies.
            Integer initialIndex = index;
            // Pushes the requested index into the view model whenever it changes
            @ck.e_2(c = "com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailFlowKt$ProgramDetailFlow$1", f = "ProgramDetailFlow.kt", l = {}, m = "invokeSuspend")
            final class SelectIndexEffect extends ck.i_2 implements jk.p_2 {
                public SelectIndexEffect(ak.d_2<? super SelectIndexEffect> completion) {
                    super(2, (ak.d_2) completion);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object o, ak.d_2<?> completion) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new SelectIndexEffect((ak.d_2) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((SelectIndexEffect) (Object) create((vk.d0_2) o, (ak.d_2) o1)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    na_2.p(o);
                    viewModel.selectedIndex.setValue(initialIndex);
                    return wj.x_2.a;
                }
            }
            b1_2.e(index, new SelectIndexEffect(null), group);
            y0.f_2 fillModifier = e2_2.g(y0.f_2.a_2.u);
            kk.k_2.f(fillModifier, "<this>");
            f2_2$a noInspectorInfo = f2_2.a_5;
            y0.f_2 insetModifier = y0.e_2.a(fillModifier, noInspectorInfo, new s2_2());
            kk.k_2.f(insetModifier, "<this>");
            y0.f_2 surfaceModifier = g.x_2.C(y0.e_2.a(insetModifier, noInspectorInfo, new r2_2()));
            // Background color comes from the g0.b0_2.a_5 local, the same value the completion
            // screen uses for its top bar.
            long background = ((g0.a0_2) group.p(g0.b0_2.a_5)).a();
            int flags = dirty;
            final class NavContent extends kk.l_2 implements jk.p_2 {
                public NavContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 contentComposer = (n0.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = n0.i0_2.a_5;
                        k6.h0_2 controller = navController;
                        Integer startIndex = initialIndex;
                        int navFlags = flags;
                        jk.a_2<wj.x_2> exitAction = onExitAction;
                        ProgramDetailViewModel2 detailViewModel = viewModel;
                        // The graph runs on the same controller obtained above, with
                        // "program_detail" as the start route.
                        androidx.navigation.compose.r_2.a(controller, "program_detail", null, null,
                                new TrainingNavGraph(navFlags, controller, detailViewModel, startIndex, exitAction), contentComposer, 56, 12);
                    }
                    return wj.x_2.a;
                }
            }
            s6_2.a(surfaceModifier, null, background, 0L, null, 0.0F, u0.b_2.b(group, 969370257, new NavContent()), group, 1572864, 58);
        }
        h2_2 scope = group.Y();
        if (scope != null) {
            Integer restartIndex = index;
            // Called by the runtime to recompose this flow with the same arguments
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before L(); defaults is passed unchanged, so
                    // a defaulted index stays defaulted on the rerun.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    ProgramDetailFlowKt.ProgramDetailFlow(restartIndex, onExitAction, restartComposer, updatedChanged, defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
