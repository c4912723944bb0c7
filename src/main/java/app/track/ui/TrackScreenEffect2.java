/*
 * Coroutine body that opens the shared bottom sheet with the share image when the view model's
 * isLoading flag is set, then clears the flag. create rebuilds the effect with the same two view
 * models, and invoke runs it at once without suspending. The sheet shows TrackBottomSheetImage on
 * a slateLow background.
 */
package app.track.ui;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.track.TrackViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.sheet.BottomSheetState;

import app.theme.ColorPalette;

import u0.b_2;

/* compiled from: TrackScreen.kt */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.track.TrackScreenKt$TrackScreen$2", f = "TrackScreen.kt", l = {}, m = "invokeSuspend")
public final class TrackScreenEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackViewModel $viewModel;
    // Owner of the sheetController used to show the sheet.
    public final SharedViewModel $sharedViewModel;

    public TrackScreenEffect2(SharedViewModel sharedViewModel, TrackViewModel trackViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = trackViewModel;
        this.$sharedViewModel = sharedViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        TrackViewModel trackViewModel = this.$viewModel;
        // The constructor takes the shared view model first, so the order of the arguments here
        // must match it.
        return (Continuation<Unit>) (Continuation) new TrackScreenEffect2(this.$sharedViewModel, trackViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackScreenEffect2) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        TrackViewModel trackViewModel = this.$viewModel;
        // Show the share image once, then clear the flag
        if (((Boolean) trackViewModel.isLoading.getValue()).booleanValue()) {
            BottomSheetState bottomSheetState = this.$sharedViewModel.sheetController;
            long color = ColorPalette.slateLow;
            // The key and the trailing true are passed through unchanged; the sheet content reads
            // shareBitmap when it draws, not now.
            bottomSheetState.showBottomSheet(new a0_2(color), b_2.c(1781313055, new TrackBottomSheetImage(trackViewModel), true), true);
        }
        // Cleared whether or not the sheet was shown, so a second run with no new true value does
        // nothing; the flag is read first, so clearing it earlier would stop the sheet from ever
        // opening.
        trackViewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
