package app.climb.grade;

/**
 * Same as IntIgnoreA: the Number input's int value is read and dropped, and wj.x_2.a is returned.
 */
public final class IntIgnoreB extends kk.l_2 implements jk.l_2 {
    public static final IntIgnoreB INSTANCE = new IntIgnoreB();

    public IntIgnoreB() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return wj.x_2.a;
    }
}
