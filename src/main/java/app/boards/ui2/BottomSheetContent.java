/*
 * Composable lambda body for a bottom sheet that renders BluetoothDevicesBottomSheet. When (flags
 * & 81) == 16 and composer.v() returns true, it calls composer.z() instead of emitting the sheet.
 */
package app.boards.ui2;

import app.ui.boardselect.BluetoothDevicesBottomSheetKt;

import jk.q_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.u_2;

import wj.x_2;

public final class BottomSheetContent extends l_2 implements q_2 {
  public static final BottomSheetContent INSTANCE = new BottomSheetContent();

  public BottomSheetContent() {
    super(3);
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    u_2 sheetScope = (u_2) obj;
    j_2 composer = (j_2) obj2;
    int intValue = ((Number) obj3).intValue();
    k_2.f(sheetScope, "$this$showBottomSheet");
    // 81 masks the bits 1, 16 and 64, and the skip branch needs exactly 16 among them. For
    // example, flags 16 or 18 qualify, while 17 or 80 do not.
    if ((intValue & 81) == 16 && composer.v()) {
      composer.z();
    } else {
      i0_2$b themeLocalsKey = i0_2.a_5;
      BluetoothDevicesBottomSheetKt.BluetoothDevicesBottomSheet(composer, 0);
    }

    return x_2.a;
  }
}
