/*
 * Key function that returns null for any argument; INSTANCE is the shared copy that ProgramRowList
 * gives to ItemKeyLookup.
 */
package app.training.ui2;

public final class NullItemKey extends kk.l_2 implements jk.l_2 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
