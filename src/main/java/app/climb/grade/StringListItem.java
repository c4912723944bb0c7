/*
 * Item content for a list of strings: given an index, a composer and a change mask, it composes
 * GradeView with the string at that index.
 */
package app.climb.grade;

import java.util.List;

import n0.i0_2$b;

public final class StringListItem extends kk.l_2 implements jk.q_2 {
    public final List<String> $items;

    public StringListItem(List<String> list) {
        super(3);
        this.$items = list;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        // When the caller left bits 1-3 empty, the index gets code 4 or 2 from composer.j(index).
        // The item skips when (dirty & 91) equals 18 and v() is true.
        if ((changed & 14) == 0) {
            dirty |= composer.j(index) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceInfo = n0.i0_2.a_5;
            // An index outside the list makes get throw IndexOutOfBoundsException.
            GradeViewKt.GradeView(null, this.$items.get(index), 0, 0, 0, composer, 0, 29);
        }
        return wj.x_2.a;
    }
}
