/*
 * A zero-argument function that returns a new Sizes on each invoke; SizesLocal passes INSTANCE to
 * p0_2.c when building localSizes.
 */
package app.theme;

import jk.Function0;

import kk.Lambda;

public final class SizesDefaultFactory extends Lambda implements Function0 {
	public static final SizesDefaultFactory INSTANCE = new SizesDefaultFactory();

	public SizesDefaultFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new Sizes();
	}
}
