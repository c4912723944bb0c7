/*
 * Coroutine body that builds composable content for the boulder chart from the captured view model
 * and data and writes it into a shared MutableState. create makes a fresh instance with the same
 * three captures, invoke creates one and runs it at once with Unit, and invokeSuspend does the
 * work without suspending. Code reading the state then draws BoulderWallChartContent.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.cynovel.cling.ui.flows.track.TrackViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.a_2;
import u0.b_2;

/* compiled from: TrackScreen.kt */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.track.TrackScreenKt$BoulderWallChartView$3$2", f = "TrackScreen.kt", l = {}, m = "invokeSuspend")
public final class BoulderWallChartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<a0_2> $data;
    // State owned by the caller; each run replaces its value with new content.
    public final MutableState<Function2<Composer, Integer, Unit>> $state$delegate;
    public final TrackViewModel $viewModel;

    public BoulderWallChartEffect(TrackViewModel trackViewModel, List<a0_2> list, MutableState<Function2<Composer, Integer, Unit>> mutableState, Continuation<? super BoulderWallChartEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = trackViewModel;
        this.$data = list;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        List<a0_2> list = this.$data;
        MutableState<Function2<Composer, Integer, Unit>> mutableState = this.$state$delegate;
        // A new instance per launch keeps each run's continuation separate while sharing the
        // captured view model, list and state.
        return (Continuation<Unit>) (Continuation) new BoulderWallChartEffect(this.$viewModel, list, mutableState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BoulderWallChartEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        // The fixed key and the true flag go to b_2.c together with new content built from the
        // current captures.
        a_2 chartContent = b_2.c(-594912267, new BoulderWallChartContent(this.$viewModel, this.$data), true);
        // Setting the value lets code reading the state pick up the new chart content.
        this.$state$delegate.setValue(chartContent);
        return Unit.INSTANCE;
    }
}
