/*
 * Zero-argument callback holding a board and a one-argument callback; invoke passes the board's id
 * to that callback and returns wj.x_2.a.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.ValnovelBoard;

public final class BoardHoldCountAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<Integer, wj.x_2> onChange;
    public final ValnovelBoard board;

    public BoardHoldCountAction(final ValnovelBoard board, final jk.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.board = board;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.board.getId());
        return wj.x_2.a;
    }
}
