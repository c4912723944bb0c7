/*
 * Builds the content for one index of the experiments list: it takes the pair at that index, shows
 * the Experiment's value as text and adds a button whose label comes from VariationButtonContent
 * and whose click runs SelectExperimentAction. A column holds that row, followed by an s0_2.a call
 * in ColorPalette.lightYellow. ExperimentListBuilder gives it the same sorted list it gives the
 * key mapper, so an index means the same entry for both.
 */
package experiments;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.api.models.models.Variation;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;

import d1.a0_2;

import g0.q8_2;
import g0.s0_2;
import g0.w0_2;
import g0.w_2;

import java.util.List;
import java.util.Objects;

import jk.r_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.r1_2;
import w.s_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class ExperimentItemContent extends kk.l_2 implements r_2 {

	public final List experiments;

	public final ExperimentsViewModel viewModel;

	public ExperimentItemContent(List list, ExperimentsViewModel experimentsViewModel) {
		super(4);
		this.experiments = list;
		this.viewModel = experimentsViewModel;
	}

	@Override
	public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		x.f_2 lazyItemScope = (x.f_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		n0.j_2 composer = (n0.j_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		kk.k_2.f(lazyItemScope, "$this$items");
		int dirty;
		// The flags are only widened here: when changed has none of bits 2, 4 and 8, bit 4 or bit
		// 2 is added depending on composer.J(lazyItemScope).
		if ((changed & 14) == 0) {
			dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Worked case: changed = 128 with J false gives dirty 130, and bit 16 is added when
		// composer.j(index) is false, making 146; 146 & 731 = 146, so composer.v() alone decides
		// between composer.z() and building the row. The added bits never include 128, so changed
		// without bit 128 always builds the row.
		if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.v()) {
			composer.z();
		} else {
			i0_2$b themeLocals = i0_2.a_5;
			// Each element is read as a pair: u holds the Experiment shown as text and bound to
			// the click, v the Variation shown as the button label. An index outside the list
			// throws IndexOutOfBoundsException.
			wj.j_2 pair = (wj.j_2) this.experiments.get(index);
			Experiment experiment = (Experiment) pair.u;
			Variation variation = (Variation) pair.v;
			y0.f_2.a_2 companion = y0.f_2.a_2.u;
			y0.f_2 h = e2_2.h(companion);
			composer.e(-483455358);
			c0_2 columnPolicy = s_2.a(w.e_2.c, y0.a_2.a_3.l, composer);
			composer.e(-1323940314);
			k3_2 densityLocal = o1_2.e_4;
			m2.c_2 density = (m2.c_2) composer.p(densityLocal);
			k3_2 layoutDirectionLocal = o1_2.k_3;
			m2.l_2 layoutDirection = (m2.l_2) composer.p(layoutDirectionLocal);
			k3_2 viewConfigurationLocal = o1_2.p_3;
			w4_2 viewConfiguration = (w4_2) composer.p(viewConfigurationLocal);
			Objects.requireNonNull(s1.g_2.n);
			a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
			u0.a_2 columnContent = q1.s_2.a(h);
			// When composer.x() is not an n0.d_2, androidx.activity.s_2.u() is called and, if it
			// returns, throw null raises a NullPointerException; the row block repeats this check.
			if (!(composer.x() instanceof n0.d_2)) {
				androidx.activity.s_2.u();
				throw null;
			}
			composer.u();
			if (composer.o()) {
				composer.f(nodeConstructor);
			} else {
				composer.B();
			}
			composer.w();
			g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
			androidx.activity.s_2.J(composer, columnPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
			androidx.activity.s_2.J(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
			androidx.activity.s_2.J(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
			columnContent.O(a1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
			composer.e(2058660585);
			y0.f_2 h2 = e2_2.h(companion);
			// The value 16 feeds the row modifier, all four values of the button's r1_2 and the
			// final lightYellow call, so changing it moves them together.
			float padding = 16;
			y0.f_2 rowModifier = androidx.activity.s_2.D(h2, padding, 8);
			y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
			composer.e(693286680);
			c0_2 rowPolicy = x1_2.a(w.e_2.a, verticalAlignment, composer);
			composer.e(-1323940314);
			m2.c_2 rowDensity = (m2.c_2) composer.p(densityLocal);
			m2.l_2 rowLayoutDirection = (m2.l_2) composer.p(layoutDirectionLocal);
			w4_2 rowViewConfiguration = (w4_2) composer.p(viewConfigurationLocal);
			u0.a_2 rowContent = q1.s_2.a(rowModifier);
			if (!(composer.x() instanceof n0.d_2)) {
				androidx.activity.s_2.u();
				throw null;
			}
			composer.u();
			if (composer.o()) {
				composer.f(nodeConstructor);
			} else {
				composer.B();
			}
			// The row's measure policy, density, layout direction and view configuration go
			// through the same setter objects as the column's, in the same order.
			g0.c_2.a(0, rowContent, androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			a2_2 rowScope = a2_2.a;
			q8_2.b(experiment.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(Presets.hintStyle, a0_2.b, 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 0, 0, 65534);
			SpacerKt.WeightedSpacer(rowScope, 0.0f, composer, 6, 1);
			// The click handler captures this entry's Experiment, not its Variation; the Variation
			// only feeds the label.
			w_2.b(new SelectExperimentAction(this.viewModel, experiment), null, null, null, null, new r1_2(padding, padding, padding, padding), u0.b_2.b(composer, -312495519, new VariationButtonContent(variation)), composer, 905969664, 254);
			composer.H();
			composer.I();
			composer.H();
			composer.H();
			s0_2.a(androidx.activity.s_2.E(e2_2.h(companion), padding, 0.0f, 2), ColorPalette.lightYellow, 0.0f, 0.0f, composer, 54, 12);
			w0_2.d(composer);
		}
		return x_2.a;
	}
}
