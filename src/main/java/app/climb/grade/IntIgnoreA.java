package app.climb.grade;

/**
 * Reads its input's int value, discards it and returns wj.x_2.a; a non-Number input throws
 * ClassCastException.
 */
public final class IntIgnoreA extends kk.l_2 implements jk.l_2 {
    public static final IntIgnoreA INSTANCE = new IntIgnoreA();

    public IntIgnoreA() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return wj.x_2.a;
    }
}
