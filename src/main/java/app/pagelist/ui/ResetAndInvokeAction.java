/*
 * Click action that sets the shared boolean state to false and then calls the wrapped handler, so
 * the state is already cleared when the handler runs.
 */
package app.pagelist.ui;

import jk.a_2;

import kk.l_2;

import n0.r1_2;

import wj.x_2;

public final class ResetAndInvokeAction extends l_2 implements a_2 {

  public final a_2<x_2> onClick;
  public final r1_2<Boolean> expandedState;

  public ResetAndInvokeAction(r1_2<Boolean> mutableState, a_2<x_2> function0) {
    super(0);

    onClick = function0;
    expandedState = mutableState;
  }

  @Override
  public final Object invoke() {
    expandedState.setValue(Boolean.FALSE);
    this.onClick.invoke();
    return x_2.a;
  }
}
