/*
 * Key function for a list of circuits: given an index and a Circuit, it ignores the index and
 * returns the circuit's id. Items with equal ids therefore get equal keys.
 */
package app.circuits;

import com.cynovel.cling.model.circuits.Circuit;

public final class CircuitKeySelector extends kk.l_2 implements jk.p_2 {
    public static final CircuitKeySelector INSTANCE = new CircuitKeySelector();

    public CircuitKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Circuit circuit = (Circuit) obj2;
        kk.k_2.f(circuit, "item");
        return circuit.getId();
    }
}
