/*
 * Builds the circuit toggle flow: a navigation host with the routes toggle_circuit and
 * create_circuit that share one NavHostController and one ToggleCircuitFlowViewModel.
 * ToggleCircuitFlow gets the view model from the current ViewModelStoreOwner. It then passes
 * NavGraphContent to the host, with toggle_circuit as the start route. Both route lambdas capture
 * the same controller and view model, so state written on one route, such as the pending circuit,
 * can be read on the other. After the body, a restart lambda is stored so the function can be
 * called again with its original arguments.
 */
package app.circuit.toggle;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.m_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.r_2;

import app.navigation2.ViewModelCreator;

import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;

import jk.Function0;
import jk.Function1;
import jk.Function2;

import k6.NavGraphBuilder;
import k6.NavHostController;
import k6.Navigator;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class CircuitFlowKt {
    /**
     * $changed holds per-parameter flags from the caller: the bits under mask 14 are for circuitId
     * and the bits under mask 112 are for onCircuitToggled.
     */
    public static final void ToggleCircuitFlow(final int circuitId, final Function0<Unit> onCircuitToggled, Composer $composer, final int $changed) {
        int partialDirty = $changed;
        Intrinsics.checkNotNullParameter(onCircuitToggled, "onCircuitToggled");
        ComposerImpl $this$ToggleCircuitFlow_u24lambda_u2d0 = $composer.s(1503379181);
        // When the caller left circuitId's bits empty, j(circuitId) fills them in: true gives 4
        // and false gives 2. Only 2 can pass the skip test below.
        if (($changed & 14) == 0) {
            partialDirty = ($this$ToggleCircuitFlow_u24lambda_u2d0.j(circuitId) ? 4 : 2) | $changed;
        }
        // Does the same for onCircuitToggled, three bits higher: n() true gives 32 and false gives
        // 16.
        final int dirty = ($changed & 112) == 0 ? partialDirty | ($this$ToggleCircuitFlow_u24lambda_u2d0.n(onCircuitToggled) ? 32 : 16) : partialDirty;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when bits 1 and 4 alone are
        // set. For example, 2|16 = 18 can skip, but 4|16 = 20 always rebuilds. Even at 18, the
        // body is skipped only if v() is also true.
        if ((dirty & 91) == 18 && $this$ToggleCircuitFlow_u24lambda_u2d0.v()) {
            $this$ToggleCircuitFlow_u24lambda_u2d0.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            final NavHostController navController = q_2.b(new Navigator[0], $this$ToggleCircuitFlow_u24lambda_u2d0);
            $this$ToggleCircuitFlow_u24lambda_u2d0.e(-550968255);
            ViewModelStoreOwner current$iv = d4.a_2.a($this$ToggleCircuitFlow_u24lambda_u2d0);
            // The flow has no fallback owner, so a missing ViewModelStoreOwner stops it with an
            // exception here.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This single instance is captured by both route lambdas, which is what links the two
            // routes' state.
            final ToggleCircuitFlowViewModel viewModel = (ToggleCircuitFlowViewModel) ViewModelCreator.createViewModel(current$iv, $this$ToggleCircuitFlow_u24lambda_u2d0, 564614654, ToggleCircuitFlowViewModel.class, current$iv, $this$ToggleCircuitFlow_u24lambda_u2d0, false, false);

            // Registers the circuit list and the circuit creation destinations.
            final class NavGraphContent extends Lambda implements Function1 {
                public NavGraphContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    // dirty is handed on so the toggle screen can forward circuitId's flags.
                    m_2.b($this$NavHost, "toggle_circuit", null, u0.b_2.c(1132967176, new ToggleCircuitContent(circuitId, viewModel, onCircuitToggled, dirty, navController), true), 6);
                    m_2.b($this$NavHost, "create_circuit", null, u0.b_2.c(-1332237519, new CreateCircuitContent(navController, viewModel), true), 6);
                    return Unit.INSTANCE;
                }
            }
            // toggle_circuit is the start route; create_circuit is reached only by navigating from
            // the toggle screen.
            r_2.a(navController, "toggle_circuit", null, null, new NavGraphContent(), $this$ToggleCircuitFlow_u24lambda_u2d0, 56, 12);
        }
        // A restart lambda is attached only when Y() returns a scope; with null there is nothing
        // to attach.
        h2_2 endRestartGroup$iv = $this$ToggleCircuitFlow_u24lambda_u2d0.Y();
        if (endRestartGroup$iv != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartToggleCircuitFlow extends Lambda implements Function2 {
                public RestartToggleCircuitFlow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Bit 0 is set on the original flags before they pass through s_2.L. For
                    // example, 18 becomes 19.
                    int updatedChanged$iv$iv = s_2.L($changed | 1);
                    CircuitFlowKt.ToggleCircuitFlow(circuitId, onCircuitToggled, composer, updatedChanged$iv$iv);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new RestartToggleCircuitFlow();
        }
    }
}
