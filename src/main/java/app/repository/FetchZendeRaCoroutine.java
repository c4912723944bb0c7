/*
 * On a successful single-climb request, stores the returned data under climbId in the climbsById
 * cache by replacing the map in mutableClimbsById with an updated copy.
 * GymMapsRepositoryImpl.observeLikes creates it with the climb id it requested. Non-Success
 * outcomes leave the cache as it was.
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

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchZendeRa$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchZendeRaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    // Cache key for the result; it must be the id the request was made for.
    public final int climbId;
    public final GymMapsRepositoryImpl repository;

    public FetchZendeRaCoroutine(int i, GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchZendeRaCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.climbId = i;
        this.repository = gymMapsRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchZendeRaCoroutine fetchZendeRaCoroutine = new FetchZendeRaCoroutine(climbId, repository, (Continuation) continuation);
        fetchZendeRaCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) fetchZendeRaCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchZendeRaCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            // Reads through climbsById and writes through mutableClimbsById, so both must refer to
            // the same state, as paired in the GymMapsRepositoryImpl constructor. A fresh map is
            // needed for the MutableStateFlow to take the change.
            LinkedHashMap map = new LinkedHashMap();
            map.putAll((Map) this.repository.climbsById.getValue());
            // An existing entry for the id is overwritten, and other ids keep their entries and
            // order. Example: {5=x, 8=y} with climbId 5 becomes {5=new, 8=y}.
            map.put(new Integer(climbId), ((Outcome.Success) outcome).data);
            this.repository.mutableClimbsById.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
