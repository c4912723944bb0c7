/*
 * Holds the Sizes local and the default spacing. AppContent supplies a fresh Sizes through
 * localSizes.b, and currentSizes reads it back with composer.p and casts it. current and
 * getCurrentSizes only delegate to currentSizes.
 */
package app.theme;

import d0.h_2;

import g0.r4_2;

import n0.Composer;
import n0.a1_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.p0_2;

public final class SizesLocal {
	public static final r4_2 defaultSpacing = new r4_2(h_2.b(4), h_2.b(8), h_2.b(16));
	public static final a1_2 localSizes = p0_2.c(SizesDefaultFactory.INSTANCE);

	public static final Sizes currentSizes(n0.j_2 composer) {
		i0_2$b key = i0_2.a_5;
		return (Sizes) composer.p(localSizes);
	}

	public static final Sizes current(n0.j_2 composer) {
		return currentSizes(composer);
	}

	public static final Sizes getCurrentSizes(n0.j_2 composer) {
		return currentSizes(composer);
	}

	public static final Sizes current() {
		return currentSizes(androidx.compose.runtime.Composer.getCurrent());
	}

}
