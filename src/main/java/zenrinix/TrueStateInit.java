/*
 * Initial value true, wrapped by a1.b_2.I, for GymView's hasClimbs flag, keeping the card click
 * enabled until GymStateEffect decides.
 */
package zenrinix;

public final class TrueStateInit extends kk.l_2 implements jk.a_2 {
    public static final TrueStateInit INSTANCE = new TrueStateInit();

    public TrueStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.b_2.I(Boolean.TRUE);
    }
}
