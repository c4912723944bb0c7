/*
 * On a successful climb-details request, saves the response under climbId in the climbDetails
 * cache by setting a new map on mutableClimbDetails. GymMapsRepositoryImpl.observeFeed creates it
 * with the id it looked up. A later observeFeed for that id then gets the cached response without
 * a request. Failed outcomes add nothing, so the next call for the id fetches again.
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

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchZendeRaDetails$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchZendeRaDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    // Key the result is stored under, taken from observeFeed's sessionId argument.
    public final int climbId;
    public final GymMapsRepositoryImpl repository;

    public FetchZendeRaDetailsCoroutine(int i, GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchZendeRaDetailsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.climbId = i;
        this.repository = gymMapsRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchZendeRaDetailsCoroutine fetchZendeRaDetailsCoroutine = new FetchZendeRaDetailsCoroutine(climbId, repository, (Continuation) continuation);
        fetchZendeRaDetailsCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) fetchZendeRaDetailsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchZendeRaDetailsCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            // A fresh map is needed for the MutableStateFlow to emit. Putting into the current map
            // and setting it back would equal the old value and be skipped.
            LinkedHashMap map = new LinkedHashMap();
            map.putAll((Map) this.repository.climbDetails.getValue());
            // data is stored without a type check; observeFeed later casts it to
            // ZendeRaDetailsResponse. A stored null would look like a miss there and trigger a new
            // request.
            map.put(new Integer(climbId), ((Outcome.Success) outcome).data);
            this.repository.mutableClimbDetails.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
