/*
 * Shared one-argument selector that ignores its argument and always returns null.
 */
package app.comments;

public final class NullSelector extends kk.l_2 implements jk.l_2 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
