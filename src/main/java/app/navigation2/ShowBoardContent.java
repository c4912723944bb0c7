/*
 * Composable body for an animated visibility scope. It emits a box layout inline, using a measure
 * policy from w.k_2.c and the density, layout direction and view configuration read through
 * composer.p. Inside that box it draws whatever content the shared view model's detailScreenData
 * holds. Last, it remembers one SharedViewModelDelayedUpdate per view model and passes it, with
 * detailVisible, to n0.b1_2.e.
 */
package app.navigation2;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

/**
 * ShowBoardContent - Renders the detail content overlay inside an animated visibility scope
 * Shows the content of SharedViewModel's detail screen data in a box and
 * starts an effect keyed on the detail visibility
 */
public final class ShowBoardContent extends Lambda<Unit> implements Function3<q.v_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;

    public ShowBoardContent(SharedViewModel viewModel, int variant) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(q.v_2 scope, j_2 composer, Integer changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        y0.f_2 modifier = w.e2_2.g(y0.f_2.a_2.u);
        composer.e(733328855);
        q1.c0_2 boxMeasurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        m2.c_2 density = (m2.c_2) composer.p(androidx.compose.ui.platform.o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composer.p(androidx.compose.ui.platform.o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composer.p(androidx.compose.ui.platform.o1_2.p_3);
        s1.a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(modifier);

        if (!(composer.x() instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.B();
        }
        composer.w();
        androidx.activity.s_2.J(composer, boxMeasurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
        g0.c_2.a(0, content, androidx.fragment.app.a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);

        w.n_2 boxScope = w.n_2.a;
        SharedViewModel viewModel = this.viewModel;
        Function3<w.m_2, j_2, Integer, Unit> detailContent =
            ((SharedViewModel.DetailScreenData) viewModel.detailScreenData.getValue()).content;

        composer.e(-152997580);
        // When no content is set the box stays empty, but the visibility step below still runs.
        if (detailContent != null) {
            detailContent.invoke(boxScope, composer, 6);
        }
        androidx.appcompat.widget.e0_2.e(composer);

        Boolean visible = ((Boolean) viewModel.detailVisible.getValue()).booleanValue();
        composer.e(1157296644);
        boolean viewModelChanged = composer.J(viewModel);
        Object remembered = composer.g();
        // A new SharedViewModelDelayedUpdate is built only when composer.J reports a different
        // view model or the slot still holds the j_2.a_2.a marker; otherwise the remembered one is
        // reused across recompositions.
        if (viewModelChanged || remembered == j_2.a_2.a) {
            remembered = new SharedViewModelDelayedUpdate(viewModel, null);
            composer.C(remembered);
        }
        composer.H();
        // detailVisible is read on every invocation, so a change in that value reaches n0.b1_2.e
        // together with the same remembered lambda.
        n0.b1_2.e(visible, (Function2) remembered, composer);
        return Unit.INSTANCE;
    }
}
