/*
 * A one-argument suspend block that sets a GymLocationsViewModel to the loading state. create
 * builds a fresh copy bound to the same view model. invoke runs that copy's invokeSuspend with
 * Unit, and invokeSuspend calls na_2.p on the result before calling setContentState with
 * ProfileResult.Loading.LOADING.
 */
package zenrinix;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel$setupObservables$1$1$3$emit$4", f = "GymLocationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GymLocationsIdleCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final GymLocationsViewModel this$0;

    public GymLocationsIdleCoroutine(GymLocationsViewModel gymLocationsViewModel, Continuation<? super GymLocationsIdleCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = gymLocationsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GymLocationsIdleCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // The single argument serves only as the continuation, and each call works on a new
        // instance rather than on this one.
        return ((GymLocationsIdleCoroutine) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        // No suspension point comes before this call, so the block finishes in one pass and
        // returns Unit.
        this.this$0.setContentState(ProfileResult.Loading.LOADING);
        return Unit.INSTANCE;
    }
}
