/*
 * One-argument callback that takes a size packed in a long, unpacks the width and height, and
 * divides each by the density.
 */
package app.ui;

import n0.r1_2;

/** Size-changed callback of the carabiner logo: stores the measured width and height in dp. */
public final class CarabinerLogoSizeListener extends kk.l_2 implements jk.l_2 {
    public final r1_2 widthState, heightState;
    public final m2.c_2 density;

    public CarabinerLogoSizeListener(r1_2 widthState, r1_2 heightState, m2.c_2 density) {
        super(1);
        this.widthState = widthState;
        this.heightState = heightState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        // The high 32 bits give the width and the low 32 bits the height, so 300 by 150 at density
        // 2.0 stores 150 and 75.
        widthState.setValue((packed >> 32) / density.getDensity());
        heightState.setValue((packed & 0xFFFFFFFFL) / density.getDensity());
        return wj.x_2.a;
    }
}
