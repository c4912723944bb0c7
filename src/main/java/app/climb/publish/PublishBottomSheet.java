/*
 * Three-argument composable body that shows BluetoothDevicesBottomSheet unless it may skip. The
 * second argument is the composer and the third an int of flags, while the first is ignored.
 * PublishComposableSingletons wraps the INSTANCE as lambda2.
 */
package app.climb.publish;

import androidx.compose.runtime.Composer;

import app.ui.boardselect.BluetoothDevicesBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;

public final class PublishBottomSheet extends Lambda implements Function3 {
    public static final PublishBottomSheet INSTANCE = new PublishBottomSheet();

    public PublishBottomSheet() {
        super(3);
    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask here is 81 and the target 16: flags 16 give 16 and skip while the composer is
        // skipping, and flags 17 give 17 and always compose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeKey = i0_2.a_5;
            BluetoothDevicesBottomSheetKt.BluetoothDevicesBottomSheet(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
