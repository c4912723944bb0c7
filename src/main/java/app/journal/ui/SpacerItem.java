/*
 * Emits SpacerKt.spacer with 100 as its first argument and 0.0f as its second; JournalComposables
 * stores it as spacerItem.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 lazyItemScope = (x.f_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Intrinsics.f receives the x.f_2 receiver as "$this$item"; nothing else reads the
        // receiver, and a wrong type already fails the cast above.
        Intrinsics.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            SpacerKt.spacer(100, 0.0f, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
