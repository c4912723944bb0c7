package zenrinix;

/** Card size callback: stores the measured card height, in dp, in the size state. */
public final class CardSizeTracker extends kk.l_2 implements jk.l_2 {
    private final float density;
    private final n0.r1_2<m2.e_2> sizeState;

    public CardSizeTracker(float density, n0.r1_2<m2.e_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new m2.e_2(m2.j_2.b(((m2.j_2) size).a) / density));
        return wj.x_2.a;
    }
}
