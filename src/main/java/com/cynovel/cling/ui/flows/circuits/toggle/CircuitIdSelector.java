/*
 * Shared stateless selector that maps a Circuit to its id. invoke casts its argument to Circuit,
 * so any other type throws ClassCastException, and a null argument fails the "it" not-null check.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import com.cynovel.cling.model.circuits.Circuit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircuitIdSelector extends Lambda implements jk.Function1
{
    public static final CircuitIdSelector INSTANCE = new CircuitIdSelector();

    public CircuitIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Circuit circuit = (Circuit) o;
        Intrinsics.checkNotNullParameter(circuit, "it");
        return circuit.getId();
    }
}
