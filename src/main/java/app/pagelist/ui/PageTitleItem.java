/*
 * Item content for the header row. It reads the shared boolean state and calls
 * PagedListKt.SubtitleText with the stored title, the enabled flag, that boolean and the stored
 * long value. PagedListContent builds it with the loading flag, and it passes the background color
 * in as the long value.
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

public final class PageTitleItem extends l_2 implements q_2 {

  public final String title;
  public final boolean enabled;
  public final long elapsedMs;
  public final int index;
  public final r1_2<Boolean> expandedState;


  public PageTitleItem(String title, boolean enabled, long elapsedMs, int index, r1_2<Boolean> expandedState) {
    super(3);

    this.title = title;
    this.enabled = enabled;
    this.elapsedMs = elapsedMs;
    this.index = index;
    this.expandedState = expandedState;

  }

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
      // Passing defaults 1 lets SubtitleText pick its own modifier. The mask copies three slices
      // of the outer mask; for example, index 0x1000 gives (0x1000 >> 6) & 112 = 64, and the other
      // two terms are 0.
      PagedListKt.SubtitleText(null, title, enabled, ((Boolean) this.expandedState.getValue()).booleanValue(), this.elapsedMs, composer, ((index >> 6) & 112) | ((index >> 12) & 896) | ((index >> 9) & 57344), 1);
    }
    return x_2.a;
  }
}
