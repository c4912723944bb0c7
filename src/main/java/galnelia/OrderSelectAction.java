/*
 * Turns a one-argument order callback into a no-argument click action. It keeps the order and
 * passes it to onOrderSelected each time invoke runs, then returns x_2.a.
 */
package galnelia;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;

import wj.x_2;

public final class OrderSelectAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<BoardSearchOrder, x_2> onOrderSelected;
    public final BoardSearchOrder order;

    public OrderSelectAction(jk.l_2<? super BoardSearchOrder, x_2> onOrderSelected, BoardSearchOrder order) {
        super(0);
        this.onOrderSelected = (jk.l_2<BoardSearchOrder, x_2>) onOrderSelected;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        this.onOrderSelected.invoke(this.order);
        return x_2.a;
    }
}
