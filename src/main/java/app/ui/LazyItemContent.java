/*
 * Adapts an index-based item callback to the caller's item-based content: it looks up the item at
 * the given index and renders it through $content.
 */
package app.ui;

import java.util.List;

public final class LazyItemContent extends kk.l_2 implements jk.q_2 {
    public final jk.q_2<Object, n0.j_2, Integer, wj.x_2> $content;
    public final int $$changed;
    public final List<Object> $items;

    public LazyItemContent(List<Object> items, jk.q_2<Object, ? super n0.j_2, ? super Integer, wj.x_2> content,
            int changed) {
        super(3);
        this.$items = items;
        this.$content = (jk.q_2<Object, n0.j_2, Integer, wj.x_2>) content;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        int index = ((Number) o).intValue();
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        // The index fills the 0xe bits via composer.j when they are unset, and z() is chosen when
        // the masked value is 18 and composer.v() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b marker = n0.i0_2.a_5;
            List<Object> list = this.$items;
            // An empty list renders nothing; otherwise index must be below list.size(), or get
            // throws IndexOutOfBoundsException.
            if (!list.isEmpty()) {
                Object item = list.get(index);
                // Bits 25–27 of the captured flags become bits 4–6 for the item. For example,
                // 0x2000000 >> 21 & 0x70 gives 0x10.
                Integer itemChanged = this.$$changed >> 21 & 0x70;
                this.$content.O(item, composer, itemChanged);
            }
        }
        return wj.x_2.a;
    }
}
