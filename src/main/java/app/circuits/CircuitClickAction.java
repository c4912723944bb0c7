/*
 * Callback that, when invoked, reads the stored circuit's id at that moment and passes it to
 * onSelected. The Integer is forwarded unchanged, so a null id reaches onSelected as null.
 */
package app.circuits;

import com.cynovel.cling.model.circuits.Circuit;

import wj.x_2;

public final class CircuitClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<Integer, x_2> onSelected;
    public final Circuit circuit;

    public CircuitClickAction(jk.l_2<? super Integer, x_2> onSelected, Circuit circuit) {
        super(0);
        this.onSelected = (jk.l_2<Integer, x_2>) onSelected;
        this.circuit = circuit;
    }

    @Override
    public final Object invoke() {
        Integer id = this.circuit.getId();
        this.onSelected.invoke(id);
        return x_2.a;
    }
}
