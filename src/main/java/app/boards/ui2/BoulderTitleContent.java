/*
 * Composable lambda that shows the set_boulder_title string as a LabelButton. It passes zeros and
 * nulls for the other arguments and 62 as the last flags value.
 */
package app.boards.ui2;

import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import wj.x_2;

public final class BoulderTitleContent extends l_2 implements p_2 {
  public static final BoulderTitleContent INSTANCE = new BoulderTitleContent();

  public BoulderTitleContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i0_2$b themeLocalsKey;
    j_2 composer = (j_2) obj;
    // 11 masks the bits 1, 2 and 8, and the body is skipped only when exactly 2 is set among them
    // and composer.v() is true. For example, flags 2 or 6 skip, while 3 or 10 do not.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
      composer.z();
    } else {
      themeLocalsKey = i0_2.a_5;
      ComposeComponentsKt.LabelButton(
          f4_2.J(com.clingapp.com.R.string.set_boulder_title, composer),
          0L,
          null,
          0.0f,
          0L,
          null,
          composer,
          0,
          62);
    }
    return x_2.a;
  }
}
