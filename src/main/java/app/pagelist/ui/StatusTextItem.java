/*
 * Item content for the no-item text row. It reads the shared boolean state and calls
 * PagedListKt.ListTitle with the stored title and that boolean, with defaults set to 0.
 * PagedListContent builds it with the empty-list flag.
 */
package app.pagelist.ui;

import jk.q_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.r1_2;

import wj.x_2;

import x.f_2;

public final class StatusTextItem extends l_2 implements q_2 {

  public final String title;
  public final int index;
  public final r1_2<Boolean> expandedState;


  @Override
  public final Object O(Object scope, Object composerObj, Object changedObj) {

    f_2 lazyItemScope = (f_2) scope;
    j_2 composer = (j_2) composerObj;
    int intValue = ((Number) changedObj).intValue();

    k_2.f(lazyItemScope, "$this$item");
    if ((intValue & 0x51) == 16 && composer.v()) {
      composer.z();
    } else {
     i0_2$b staticProvidableCompositionLocal = i0_2.a_5;
      // (index >> 12) & 112 copies one slice of the outer mask into ListTitle's title slot; for
      // example, 0x70000 gives 0x70.
      PagedListKt.ListTitle((index >> 12) & 112, 0, composer, this.title, ((Boolean) this.expandedState.getValue()).booleanValue());
    }
    return x_2.a;
  }

  public StatusTextItem(String str, int index, r1_2<Boolean> mutableState) {
    super(3);

    title = str;
    this.index = index;
    expandedState = mutableState;

  }
}
