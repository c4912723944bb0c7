/*
 * A no-argument click callback bound to one circuit: each invoke forwards that circuit's id to the
 * stored one-argument function.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import com.cynovel.cling.model.circuits.Circuit;

import wj.x_2;

/** Passes the id of the clicked circuit to onCircuitClick. */
public final class CircuitClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.Function1 onCircuitClick;
    public final Circuit circuit;

    public CircuitClickAction(jk.Function1 onCircuitClick, Circuit circuit) {
        super(0);
        this.onCircuitClick = onCircuitClick;
        this.circuit = circuit;
    }

    @Override
    public final Object invoke() {
        this.onCircuitClick.invoke(this.circuit.getId());
        // The callback's own return value is dropped, and callers get x_2.a every time.
        return x_2.a;
    }
}
