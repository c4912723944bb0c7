/*
 * Label for the button on an experiment entry: it shows the Variation's raw value as text, its
 * style built by z_2.a from Presets.tagStyle and ColorPalette.primaryBackground.
 */
package experiments;

import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.Variation;

import g0.q8_2;

import jk.q_2;

import n0.i0_2;
import n0.i0_2$b;

import w.z1_2;

import wj.x_2;

import y1.z_2;

public final class VariationButtonContent extends kk.l_2 implements q_2 {

	public final Variation variation;

	public VariationButtonContent(Variation variation) {
		super(3);
		this.variation = variation;
	}

	@Override
	public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
		z1_2 rowScope = (z1_2) scopeArg;
		n0.j_2 composer = (n0.j_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		kk.k_2.f(rowScope, "$this$TextButton");
		// Flags value 16 under mask 81 lets composer.v() pick composer.z(); any other value builds
		// the text.
		if ((intValue & 81) == 16 && composer.v()) {
			composer.z();
		} else {
			i0_2$b themeLocals = i0_2.a_5;
			q8_2.b(this.variation.getRawValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(Presets.tagStyle, ColorPalette.primaryBackground, 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 0, 0, 65534);
		}
		return x_2.a;
	}
}
