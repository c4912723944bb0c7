/*
 * Shared one-argument function that ignores its input and always returns null; HeaderItemSelector
 * takes it as its mapper.
 */
package app.circuit.toggle;

import jk.Function1;

import kk.Lambda;

public final class NullCircuitMapper extends Lambda implements Function1 {
    public static final NullCircuitMapper INSTANCE = new NullCircuitMapper();

    public NullCircuitMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
