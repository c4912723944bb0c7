/*
 * Receives an m2.j_2, reads its packed long, and takes the upper 32 bits as width and m2.j_2.b as
 * height. It multiplies each by density.getDensity() and writes the results into widthState and
 * heightState.
 */
package app.ui;

import n0.r1_2;

/**
 * Stores the received size, scaled by the density, in the width and height states.
 */
public final class SizeStateUpdater extends kk.l_2 implements jk.l_2 {

    public final m2.c_2 density;
    public final r1_2<Float> widthState;
    public final r1_2<Float> heightState;

    public SizeStateUpdater(r1_2 widthState, r1_2 heightState, m2.c_2 density) {
        super(1);
        this.density = density;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object size) {
        long size2 = ((m2.j_2) size).a;
        // The cast to int keeps only the upper 32 bits. For example, a packed width of 100 at
        // density 2.5 stores 250.0.
        float width = this.density.getDensity() * (int) (size2 >> 32);
        widthState.setValue(width);
        float heightPx = m2.j_2.b(size2);
        float height = this.density.getDensity() * heightPx;
        heightState.setValue(height);
        return wj.x_2.a;
    }
}
