// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose, minified): d = BackHandler; while enabled, the
// back press of the current activity runs onBack, as does a test's back press (PointerInputs.back).
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class j_2 {
    public static void d(int changed, int defaults, Object composer, Function0<?> onBack, boolean enabled) {
        if (!enabled) return;
        androidx.compose.ui.input.pointer.PointerInputs.backHandler(onBack);
        if (!(Composer.getContext() instanceof android.app.Activity)) return;
        OnBackInvokedCallback callback = onBack::invoke;
        ((android.app.Activity) Composer.getContext()).getOnBackInvokedDispatcher()
                .registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
