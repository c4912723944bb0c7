/*
 * Starts GymView's image URL holder at the empty string, wrapped by a1.b_2.I, until GymStateEffect
 * sets a valid URL.
 */
package zenrinix;

public final class EmptyStringStateInit extends kk.l_2 implements jk.a_2 {
    public static final EmptyStringStateInit INSTANCE = new EmptyStringStateInit();

    public EmptyStringStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.b_2.I("");
    }
}
