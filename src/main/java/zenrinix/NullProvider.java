/*
 * Shared one-argument function of type jk.l_2 that returns null for any input, null included, and
 * keeps no state.
 */
package zenrinix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements jk.l_2 {
    public static final NullProvider instance = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
