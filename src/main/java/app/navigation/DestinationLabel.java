/*
 * Shows one destination's text label. The string is resolved from labelRes through f4_2.J and
 * passed to q8_2.b with every styling argument left at its default.
 */
package app.navigation;

import app.navigation2.ScreenDestination;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import wj.x_2;

public final class DestinationLabel extends l_2 implements p_2 {
  public final ScreenDestination destination;

  public DestinationLabel(ScreenDestination screenDestination) {
    super(2);
    this.destination = screenDestination;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    j_2 composer = (j_2) composerObject;
    // Same skip rule as the icon: when the bits are unchanged and the composer allows skipping,
    // nothing new is drawn.
    if ((((Number) changedObject).intValue() & 11) == 2 && composer.v()) {
      composer.z();
    } else {
      i0_2$b marker = i0_2.a_5;
      q8_2.b(f4_2.J(this.destination.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return x_2.a;
  }
}
