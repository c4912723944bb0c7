/*
 * A mapper whose invoke returns null for any item. INSTANCE is one shared copy that holds no
 * state.
 */
package app.melravia;

public final class NullMapperFunction extends kk.l_2 implements jk.l_2 {
    public static final NullMapperFunction INSTANCE = new NullMapperFunction();

    public NullMapperFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
