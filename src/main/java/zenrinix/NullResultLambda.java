/*
 * A one-argument function object whose invoke ignores its argument and always returns null;
 * INSTANCE is a shared instance.
 */
package zenrinix;

/** Function that always returns null. */
public final class NullResultLambda extends kk.l_2 implements jk.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
