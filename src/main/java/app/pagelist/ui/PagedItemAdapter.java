/*
 * Row content for the paged items. For each index it fetches the item with pageItems.c(index) and
 * skips the row when that returns null. Otherwise it works out whether the row is the only, first,
 * last or a middle one from the current item count. It then passes item, position, composer and a
 * masked flag value to the stored four-argument content function.
 */
package app.pagelist.ui;

import jk.r_2;

import kk.k_2;
import kk.l_2;

import l6.c0_2;

import m6.a_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import wj.x_2;

import x.f_2;

public final class PagedItemAdapter extends l_2 implements r_2 {
    public final a_2<Object> pageItems;

    public final r_2<Object, ItemPosition, j_2, Integer, x_2> itemContent;
    public final int flags;

    public PagedItemAdapter(a_2<Object> pagingItems, r_2<Object, ? super ItemPosition, ? super j_2, ? super Integer, x_2> content, int flags) {
        super(4);

        pageItems = pagingItems;
        this.itemContent = (r_2<Object, ItemPosition, j_2, Integer, x_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object d0(Object scope, Object indexObj, Object composerObj, Object changedObj) {

        f_2 lazyItemScope = (f_2) scope;
        int index = ((Number) indexObj).intValue();
        j_2 composer = (j_2) composerObj;
        int dirty = ((Number) changedObj).intValue();

        k_2.f(lazyItemScope, "$this$items");

        // If the caller left the index slot (0x70) empty, it is filled with 0x20 or 0x10 from
        // composer.j(index). The row is built unless the masked result equals 144 and composer.v()
        // is true, in which case composer.z() runs instead.
        if ((((dirty & 0x70) == 0 ? dirty | (composer.j(index) ? 0x00000020 : 0x00000010) : dirty) & 0x2d1) != 144 || !composer.v()) {

            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;

            a_2<Object> pagingItems = this.pageItems;
            Object item = pagingItems.c(index);
            if (item != null) {
                int itemCount = ((c0_2) pagingItems.d.getValue()).a();
                // With 5 items, index 0 is Start, 2 is Middle and 4 is End. With 1 item, index 0
                // is Single. The count is read on each call, so it follows the current value of
                // pagingItems.d.
                ItemPosition itemPosition = index == 0 ? itemCount == 1 ? ItemPosition.Single : ItemPosition.Start : index == itemCount - 1 ? ItemPosition.End : ItemPosition.Middle;
                // Only bits 896 of flags are forwarded to the content; for example, flags 0x3C0
                // gives 0x380.
                Integer num = this.flags & 896;
                this.itemContent.d0(item, itemPosition, composer, num);
            }
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
