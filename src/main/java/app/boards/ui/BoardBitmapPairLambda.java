/*
 * Combines a board and a bitmap into a kotlin.Pair as a three-argument suspend lambda. O builds a
 * fresh instance for each call, stores both arguments in its fields and runs invokeSuspend.
 * invokeSuspend reads the fields back and returns the pair without suspending.
 */
package app.boards.ui;

import android.graphics.Bitmap;

import com.cynovel.cling.model.board.ValnovelBoard;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import coroutine.context.d_2;

import bk.a_2;

import ck.e_2;
import ck.i_2;

import jk.q_2;

import wj.x_2;

@e_2(
    c = "com.cynovel.cling.ui.flows.boards.ValnovelBoardStateHolder$calculateHolds$4",
    f = "ValnovelBoardStateHolder.kt",
    l = {},
    m = "invokeSuspend")
public final class BoardBitmapPairLambda extends i_2 implements q_2 {
  // Set by O just before invokeSuspend reads it. Each call gets its own instance, so values from
  // one call never reach another.
  public ValnovelBoard board;

  public Bitmap bitmapDay;

  public BoardBitmapPairLambda(d_2<? super BoardBitmapPairLambda> continuation) {
    // The 3 matches the three parameters O receives: board, bitmap and continuation.
    super(3, (d_2) continuation);
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    ValnovelBoard valnovelBoard = (ValnovelBoard) obj;
    Bitmap bitmap = (Bitmap) obj2;
    d_2 continuation = (d_2) obj3;
    // A new instance per call, rather than writing into this one, keeps concurrent invocations
    // from overwriting each other's board and bitmap.
    BoardBitmapPairLambda boardBitmapPairLambda =
        new BoardBitmapPairLambda(continuation);
    boardBitmapPairLambda.board = valnovelBoard;
    boardBitmapPairLambda.bitmapDay = bitmap;
    return boardBitmapPairLambda.invokeSuspend(x_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
    na_2.p(obj);
    ValnovelBoard valnovelBoard = this.board;
    Bitmap bitmap = this.bitmapDay;
    // The pair keeps board-then-bitmap order, and a null bitmap passed to O is carried into it as
    // is.
    return new kotlin.Pair<>(valnovelBoard, bitmap);
  }
}
