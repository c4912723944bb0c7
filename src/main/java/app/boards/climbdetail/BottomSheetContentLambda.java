/*
 * Stateless three-argument callable, shared through INSTANCE, that draws
 * BluetoothDevicesBottomSheet inside a sheet scope and returns wj.x_2.a.
 */
package app.boards.climbdetail;

import app.ui.boardselect.BluetoothDevicesBottomSheetKt;

import n0.i0_2$b;

public final class BottomSheetContentLambda extends kk.l_2 implements jk.q_2 {
    public static final BottomSheetContentLambda INSTANCE = new BottomSheetContentLambda();

    public BottomSheetContentLambda() {
        super(3);
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        w.u_2 sheetScope = (w.u_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(sheetScope, "$this$showBottomSheet");
        // Masking with 81 keeps bits 0, 4 and 6. The call to z() replaces drawing only when that
        // leaves 16 and composer.v() is true; for example, flags 18 give 18 & 81 = 16.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerInfo = n0.i0_2.a_5;
            BluetoothDevicesBottomSheetKt.BluetoothDevicesBottomSheet(composer, 0);
        }
        return wj.x_2.a;
    }
}
