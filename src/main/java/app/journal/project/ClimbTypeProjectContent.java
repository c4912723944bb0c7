/*
 * Lays out one row of climb-type controls from three arguments: a ClimbType, a composer and a
 * change mask. A constructor-held ProjectViewModel feeds whichever child is drawn. The row is
 * measured from a fixed modifier and vertical alignment. Then a Boulder type gets the crux hold
 * selector and any other type gets the height controls. When the mask test and composer.v() both
 * pass, the row is not built: only composer.z() runs before Unit is returned.
 */
package app.journal.project;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.ui.flows.journal.project.ProjectDetailViewKt;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import w.e2_2;
import w.x1_2;

public final class ClimbTypeProjectContent extends Lambda implements Function3 {
    public final ProjectViewModel viewModel;

    public ClimbTypeProjectContent(ProjectViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ClimbType cType = (ClimbType) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cType, "cType");
        // If the caller set no bits in 0xe, the mask gains 4 or 2 from composer.J(cType). For
        // example, changed = 0 with J false gives 2, and 2 & 0x5b is 2, not 18, so the row is
        // built. Only a mask whose 0x5b bits equal exactly 18 can reach the skip path.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(cType) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            y0.f_2 modifier = androidx.activity.s_2.E(e2_2.h(y0.f_2.a_2.u), 32, 0.0F, 2);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.i;
            // Row layout holding the climb type specific controls
            composer.e(693286680);
            c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            // A composer whose x() result is not an n0.d_2 stops here: s_2.u() is called, and if
            // it returns, throwing null raises a NullPointerException.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(factory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, materializer, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            ClimbType boulder = ClimbType.Boulder;
            ProjectViewModel viewModel = this.viewModel;
            // Only ClimbType.Boulder picks CruxHoldSelector; every other value falls to
            // HeightControls, and both get the same view model and flags 8.
            if (cType == boulder) {
                composer.e(1828720299);
                ProjectDetailViewKt.CruxHoldSelector(viewModel, composer, 8);
            } else {
                composer.e(1828720357);
                ProjectDetailViewKt.HeightControls(viewModel, composer, 8);
            }
            e0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
