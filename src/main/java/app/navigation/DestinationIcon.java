/*
 * Draws one destination's icon, loaded from its iconRes, inside a modifier sized to 32.
 */
package app.navigation;

import app.navigation2.ScreenDestination;

import g0.g2_2;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.e2_2;

import wj.x_2;

public final class DestinationIcon extends l_2 implements p_2 {
  public final ScreenDestination destination;

  public DestinationIcon(ScreenDestination screenDestination) {
    super(2);
    this.destination = screenDestination;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    j_2 composer = (j_2) composerObject;
    // Drawing is skipped only when the changed bits report nothing new and composer.v() is true;
    // in every other case the icon is emitted again.
    if ((((Number) changedObject).intValue() & 11) == 2 && composer.v()) {
      composer.z();
    } else {
      i0_2$b marker = i0_2.a_5;
      y0.f_2 size = e2_2.n(y0.f_2.a_2.u, 32);
      g2_2.a(v1.c_2.a(this.destination.iconRes, composer), null, size, 0L, composer, 440, 8);
    }
    return x_2.a;
  }
}
