/*
 * Reacts to each emitted board by publishing that board's image drawable resource into the
 * holder's selectedHoldId flow. create copies the holder into a new instance and stores the
 * incoming board in the board field. invoke chains create and invokeSuspend, which does the work
 * without suspending. The empty board is skipped, so the flow keeps its previous value until a
 * real board arrives.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardType;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import coroutine.context.d_2;

import bk.a_2;

import ck.e_2;
import ck.i_2;

import jk.p_2;

import kk.k_2;

import kotlinx.coroutines.flow.f1_2;

import wj.x_2;

@e_2(c = "com.cynovel.cling.ui.flows.boards.ValnovelBoardStateHolder$observeBoardState$3", f = "ValnovelBoardStateHolder.kt", l = {}, m = "invokeSuspend")
public final class BoardStateObserver extends i_2 implements p_2 {
  public Object board;
  // Shared with the state holder, whose selectedHoldId flow invokeSuspend writes.
  public final BoardStateHolder holder;

  public BoardStateObserver(BoardStateHolder holder, d_2<? super BoardStateObserver> continuation) {
    super(2, (d_2) continuation);
    this.holder = holder;
  }

  @Override
  public final d_2<x_2> create(Object obj, ak.d_2<?> continuation) {
    // Each invocation works on a new instance carrying the same holder, so the board field belongs
    // to a single call.
    BoardStateObserver observer = new BoardStateObserver(holder, (d_2) continuation);
    observer.board = obj;
    return (d_2<x_2>) (d_2) observer;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((BoardStateObserver) (Object) create(obj, (ak.d_2) obj2)).invokeSuspend(x_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
    na_2.p(obj);
    ValnovelBoard valnovelBoard = (ValnovelBoard) this.board;
    ValnovelBoard.Companion.getClass();
    // A board equal to ValnovelBoard.getEmpty() leaves the flow untouched.
    if (!k_2.a(valnovelBoard, ValnovelBoard.getEmpty())) {
      f1_2 boardImageFlow = holder.selectedHoldId;
      BoardType type = valnovelBoard.getType();
      k_2.f(type, "<this>");
      // Board image drawable for the board's size, -1 when undefined
      int drawableRes;
      // Each known board size maps to its own image. Undefined yields -1, and any other enum
      // constant falls to default and throws p7.k_2, so every BoardType constant needs a case
      // here.
      switch (type) {
        case TYPE_12_X_12:
          drawableRes = com.clingapp.com.R.drawable.valnovel_board_12x12;
          break;
        case TYPE_16_X_12:
          drawableRes = com.clingapp.com.R.drawable.valnovel_board_16x12;
          break;
        case Undefined:
          drawableRes = -1;
          break;
        default:
          throw new p7.k_2();
      }
      // The value is published even when it is -1, so readers of selectedHoldId see -1 for an
      // Undefined board.
      boardImageFlow.setValue(new Integer(drawableRes));
    }

    return x_2.a;
  }
}
