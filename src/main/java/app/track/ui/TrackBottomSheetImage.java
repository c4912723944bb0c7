/*
 * Bottom sheet content that shows the view model's current share bitmap in ShareView.
 * TrackScreenEffect2 passes it to showBottomSheet, and the sheet scope it receives must not be
 * null.
 */
package app.track.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.flows.track.TrackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import app.ui.ShareViewKt;

import w.u_2;

/* compiled from: TrackScreen.kt */
public final class TrackBottomSheetImage extends Lambda implements Function3 {
    public final TrackViewModel $viewModel;

    public TrackBottomSheetImage(TrackViewModel trackViewModel) {
        super(3);
        this.$viewModel = trackViewModel;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        u_2 sheetScope = (u_2) rawScope;
        Composer composer = (Composer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
        // 81 keeps bits 64, 16 and 1, so flags 16 skip while the composer allows it and flags 17
        // give 17 and draw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // The state value must be a Bitmap or null for the cast to succeed; it is read on each
            // draw.
            ShareViewKt.ShareView(null, (Bitmap) this.$viewModel.shareBitmap.getValue(), 0.0f, 0.0f, 0L, 0L, 0L, null, composer, 64, 253);
        }
        return Unit.INSTANCE;
    }
}
