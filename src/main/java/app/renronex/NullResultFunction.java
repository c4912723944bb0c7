/*
 * Returns null for any argument. When passed to IndexedItemLookup, every in-range lookup yields
 * null.
 */
package app.renronex;

public final class NullResultFunction extends kk.l_2 implements jk.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
