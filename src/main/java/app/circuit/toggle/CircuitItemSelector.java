/*
 * Turns a list index into the selector's result for the circuit at that position. An index outside
 * the list throws from List.get.
 */
package app.circuit.toggle;

import com.cynovel.cling.ui.flows.circuits.toggle.CircuitIdSelector;

import java.util.List;

import jk.Function1;

import kk.Lambda;

public final class CircuitItemSelector extends Lambda implements Function1 {
    public final /* synthetic */ Function1 $selector;
    public final /* synthetic */ List $circuits;

    public CircuitItemSelector(List list, CircuitIdSelector circuitIdSelector) {
        super(1);
        this.$selector = circuitIdSelector;
        this.$circuits = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Object item = this.$circuits.get(index);
        return this.$selector.invoke(item);
    }
}
