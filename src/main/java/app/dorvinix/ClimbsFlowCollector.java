/*
 * Suspend lambda that maps each int it is given to a Boolean flag. invoke unboxes the value, and
 * create builds a fresh instance that holds it in value. invokeSuspend then compares that field
 * with -1 and never suspends.
 */
package app.dorvinix;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel$buildClimbsFlow$3$1", f = "DorviNixViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClimbsFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int value;

    public ClimbsFlowCollector(Continuation<? super ClimbsFlowCollector> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        ClimbsFlowCollector collector = new ClimbsFlowCollector((Continuation) continuation);
        // Each instance carries its own value, so separate invocations share no state; a null or
        // non-Number argument throws here.
        collector.value = ((Number) o).intValue();
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        Continuation continuation = (Continuation) o1;
        return ((ClimbsFlowCollector) (Object) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume argument goes to na_2.p before the comparison. Example: invoke(5, c) yields
        // false and invoke(-1, c) yields true.
        na_2.p(o);
        // True when the emitted value is -1
        return this.value == -1;
    }
}
