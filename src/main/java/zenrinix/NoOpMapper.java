/*
 * Shared function object whose invoke ignores its argument and always returns null.
 */
package zenrinix;

public final class NoOpMapper extends kk.l_2 implements jk.l_2 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object anyInt) {
        return null;
    }
}
