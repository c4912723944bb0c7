package app.boards.ui;

import com.cynovel.cling.model.board.BoardClimbDraft;

import jk.l_2;

import kk.k_2;

import wj.x_2;

/** Callback that accepts a board climb draft and does nothing with it. */
public final class ClimbDraftNoOpFirst extends kk.l_2 implements l_2 {
  /**
   * One shared instance serves every caller, since the callback keeps no state of its own.
   */
  public static final ClimbDraftNoOpFirst INSTANCE = new ClimbDraftNoOpFirst();

  public ClimbDraftNoOpFirst() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    k_2.f((BoardClimbDraft) obj, "it");
    return x_2.a;
  }
}
