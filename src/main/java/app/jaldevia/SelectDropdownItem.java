package app.jaldevia;

import n0.r1_2;

/** A dropdown item's click: hands its index to the callback and closes the menu. */
public final class SelectDropdownItem extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<? super Integer, wj.x_2> callback;
    public final int index;
    public final r1_2<Boolean> expanded;

    public SelectDropdownItem(jk.l_2<? super Integer, wj.x_2> callback, int index, r1_2<Boolean> expanded) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        callback.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return wj.x_2.a;
    }
}
