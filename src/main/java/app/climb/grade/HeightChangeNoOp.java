package app.climb.grade;

/**
 * Casts its one input to ScrollDirection, passes it to kk.k_2.f with "it", and returns wj.x_2.a
 * without acting on it.
 */
public final class HeightChangeNoOp extends kk.l_2 implements jk.l_2 {
    public static final HeightChangeNoOp INSTANCE = new HeightChangeNoOp();

    public HeightChangeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((ScrollDirection) o, "it");
        return wj.x_2.a;
    }
}
