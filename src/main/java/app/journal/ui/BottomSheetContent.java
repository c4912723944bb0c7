/*
 * Draws ProjectDetailViewKt.ProjectDialogHost with its two leading arguments null;
 * JournalComposables stores it as bottomSheetContent.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.flows.journal.project.ProjectDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

import w.u_2;

public final class BottomSheetContent extends Lambda implements Function3 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    public BottomSheetContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u_2 scope = (u_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Intrinsics.f receives the u_2 receiver under the name "$this$showBottomSheet"; nothing
        // else reads the receiver.
        Intrinsics.f(scope, "$this$showBottomSheet");
        // With intValue 16, 16 & 81 is 16, so composer.v() decides whether composer.z() replaces
        // the dialog; intValue 17 gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            ProjectDetailViewKt.ProjectDialogHost(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
