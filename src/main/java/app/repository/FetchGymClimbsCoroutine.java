/*
 * Runs after a climbs-per-gym request. On Success it stores the returned data under gymId in the
 * climbsByGym cache by replacing the map held in mutableClimbsByGym with an updated copy.
 * GymMapsRepositoryImpl.observeFollowRequests creates it with the same gymId it looks up, so later
 * calls for that gym hit the cache. Non-Success outcomes change nothing.
 */
package app.repository;

import app.model.Outcome;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchGymClimbs$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchGymClimbsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Outcome passed to invoke; invokeSuspend reads this field instead of its parameter.
    public Object result;
    public final int gymId;
    public final GymMapsRepositoryImpl repository;

    public FetchGymClimbsCoroutine(int i, GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchGymClimbsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.gymId = i;
        this.repository = gymMapsRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchGymClimbsCoroutine fetchGymClimbsCoroutine = new FetchGymClimbsCoroutine(gymId, repository, (Continuation) continuation);
        fetchGymClimbsCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) fetchGymClimbsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchGymClimbsCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            // Copy-then-set gives the MutableStateFlow a new map object. Changing the current map
            // and setting the same instance back would compare equal to the old value, and no
            // emission would follow.
            LinkedHashMap map = new LinkedHashMap();
            map.putAll((Map) this.repository.climbsByGym.getValue());
            // The key is a boxed Integer, which matches the Integer that Map.get(gymId) autoboxes
            // to in observeFollowRequests. An existing entry for the gym is overwritten: for
            // example, {3=[a]} with gymId 3 and data [b] becomes {3=[b]}.
            map.put(new Integer(gymId), ((Outcome.Success) outcome).data);
            this.repository.mutableClimbsByGym.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
