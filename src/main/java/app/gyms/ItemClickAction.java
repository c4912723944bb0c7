/*
 * No-argument click action that passes its fixed row index, boxed, to $onSelected.
 * GradeItemsContent builds and caches one instance per row.
 */
package app.gyms;

import wj.x_2;

public final class ItemClickAction extends kk.l_2 implements jk.a_2 {
    public final int $index;
    public final jk.l_2<Integer, x_2> $onSelected;

    public ItemClickAction(int index, jk.l_2 onSelected) {
        super(0);
        this.$onSelected = onSelected;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(Integer.valueOf(this.$index));
        return x_2.a;
    }
}
