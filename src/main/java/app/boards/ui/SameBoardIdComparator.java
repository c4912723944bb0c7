/*
 * Two-argument callback that reports whether an old and a new board share the same id, ignoring
 * every other board property.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.ValnovelBoard;

import jk.p_2;

import kk.k_2;
import kk.l_2;

public final class SameBoardIdComparator extends l_2 implements p_2 {
  public static final SameBoardIdComparator INSTANCE = new SameBoardIdComparator();

  public SameBoardIdComparator() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ValnovelBoard valnovelBoard = (ValnovelBoard) obj;
    ValnovelBoard valnovelBoard2 = (ValnovelBoard) obj2;
    k_2.f(valnovelBoard, "old");
    k_2.f(valnovelBoard2, "new");
    // Boards with equal ids give true even if their other contents differ.
    return valnovelBoard.getId() == valnovelBoard2.getId();
  }
}
