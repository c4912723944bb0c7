/*
 * Initial value false, wrapped by a1.b_2.I, for GymView's map-requested flag, so the "Map
 * Requested!" marker starts hidden.
 */
package zenrinix;

public final class FalseStateInit extends kk.l_2 implements jk.a_2 {
    public static final FalseStateInit INSTANCE = new FalseStateInit();

    public FalseStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.b_2.I(Boolean.FALSE);
    }
}
