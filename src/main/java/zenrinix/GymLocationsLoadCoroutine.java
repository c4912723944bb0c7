/*
 * Turns an AppError into the error state of a GymLocationsViewModel. invoke casts its first
 * argument to AppError, and create stores it in L$0 of a new instance bound to the same view
 * model. That instance's invokeSuspend wraps the error in ProfileResult.Error and passes it to
 * setContentState.
 */
package zenrinix;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.AppError;
import app.ui.ProfileResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel$setupObservables$1$1$3$emit$3", f = "GymLocationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GymLocationsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create, so the instance that invoke is called on keeps its own L$0 untouched.
    public Object L$0;
    public final GymLocationsViewModel this$0;

    public GymLocationsLoadCoroutine(GymLocationsViewModel gymLocationsViewModel, Continuation<? super GymLocationsLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = gymLocationsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GymLocationsLoadCoroutine gymLocationsLoadCoroutine = new GymLocationsLoadCoroutine(this.this$0, (Continuation) continuation);
        gymLocationsLoadCoroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) gymLocationsLoadCoroutine;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A first argument that is not an AppError throws ClassCastException here, before any
        // state changes.
        return ((GymLocationsLoadCoroutine) (Object) create((AppError) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Reads back the value that create stored; with no suspension point, the block completes
        // in one pass and returns Unit.
        AppError appError = (AppError) this.L$0;
        ProfileResult.Error errorResult = new ProfileResult.Error(appError);
        this.this$0.setContentState(errorResult);
        return Unit.INSTANCE;
    }
}
