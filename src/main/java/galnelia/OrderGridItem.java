/*
 * Renders one cell of the sort-order grid as a SelectableButton. The grid calls d0 with the item
 * scope, the cell index, a composer and change bits. The index picks an order from the shared
 * orders array, and the cell is marked selected when that order equals selectedOrder. Clicks go
 * through an OrderSelectAction created for that cell's order.
 */
package galnelia;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.r_2;

import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

import wj.x_2;

import y.z_2;

public final class OrderGridItem extends kk.l_2 implements r_2 {
    public final y0.f_2 modifier;
    public final BoardSearchOrder[] orders;
    /**
     * Compared with each cell's order using ==; because BoardSearchOrder is an enum, this is
     * equivalent to equality.
     */
    public final BoardSearchOrder selectedOrder;
    public final jk.l_2<BoardSearchOrder, x_2> onOrderSelected;

    public OrderGridItem(BoardSearchOrder[] orders, y0.f_2 modifier, BoardSearchOrder order, jk.l_2<? super BoardSearchOrder, x_2> onOrderSelected, int changed) {
        super(4);
        this.orders = orders;
        this.modifier = modifier;
        this.selectedOrder = order;
        this.onOrderSelected = (jk.l_2<BoardSearchOrder, x_2>) onOrderSelected;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 items = (z_2) obj;
        int index = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        kk.k_2.f(items, "$this$items");
        // When the index slot (mask 112) is empty, it is filled with 32 or 16 from
        // composer.j(index). If the masked result (721) then equals 144 and composer.v() holds,
        // only composer.z() runs and no button is built.
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            BoardSearchOrder boardSearchOrder = this.orders[index];
            y0.f_2 itemModifier = e2_2.h(this.modifier);
            String title = f4_2.J(boardSearchOrder.getTitleRes(), composer);
            boolean selected = this.selectedOrder == boardSearchOrder;
            composer.e(511388516);
            jk.l_2<BoardSearchOrder, x_2> onOrderSelected = this.onOrderSelected;
            // A new OrderSelectAction is created only when the callback or the order changed, or
            // the stored slot is still empty. Otherwise the action read from composer.g() is
            // reused.
            boolean invalid = composer.J(onOrderSelected) | composer.J(boardSearchOrder);
            Object onClick = composer.g();
            if (invalid || onClick == n0.j_2.a_2.a) {
                onClick = new OrderSelectAction(onOrderSelected, boardSearchOrder);
                composer.C(onClick);
            }
            composer.H();
            ButtonsKt.SelectableButton(title, selected, itemModifier, null, null, 0.0f, null, null, null, null, 0L, null, 0L, false, (jk.a_2) onClick, composer, 0, 0, 16376);
        }
        return x_2.a;
    }
}
