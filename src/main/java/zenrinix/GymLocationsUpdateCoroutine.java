/*
 * Applies a loaded Gym array to a GymLocationsViewModel. invoke casts its first argument to Gym[],
 * and create stores it in L$0 of a new instance bound to the same view model. invokeSuspend then
 * sets the content state to ProfileResult.Success.SUCCESS and replaces the view model's gyms with
 * the result of xj.o_2.n0 on the array.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;
import chart.format.ChartFormatUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel$setupObservables$1$1$3$emit$2", f = "GymLocationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GymLocationsUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final GymLocationsViewModel this$0;

    public GymLocationsUpdateCoroutine(GymLocationsViewModel gymLocationsViewModel, Continuation<? super GymLocationsUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = gymLocationsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GymLocationsUpdateCoroutine gymLocationsUpdateCoroutine = new GymLocationsUpdateCoroutine(this.this$0, (Continuation) continuation);
        gymLocationsUpdateCoroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) gymLocationsUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object gyms, Object continuation) {
        // Any argument other than a Gym[] throws ClassCastException here, before the state is
        // touched.
        return ((GymLocationsUpdateCoroutine) (Object) create((Gym[]) gyms, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        Gym[] gyms = (Gym[]) this.L$0;
        // The state is written before the list, so if replaceContents throws, the state is already
        // success while gyms keeps its earlier contents.
        this.this$0.setContentState(ProfileResult.Success.SUCCESS);
        ChartFormatUtils.replaceContents(this.this$0.gyms, xj.o_2.n0(gyms));
        return Unit.INSTANCE;
    }
}
