/*
 * Coroutine body that runs after a gym fetch returns and records the successful payload under the
 * gym id in the repository's map-valued state. It reads the current map from gymMaps, copies it
 * into a new insertion-ordered map, adds the new entry, and sets the copy on mutableGymMaps.
 * Observers therefore receive a new map instance each time. An outcome that is not a success
 * leaves the state unchanged.
 */
package app.repository;

import app.model.Outcome;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchGymArea$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchGymAreaContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome given to create, which invokeSuspend reads.
    public Object result;
    public final int gymId;
    public final GymMapsRepositoryImpl repository;

    public FetchGymAreaContinuation(int i, GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchGymAreaContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.gymId = i;
        this.repository = gymMapsRepositoryImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchGymAreaContinuation fetchGymAreaContinuation = new FetchGymAreaContinuation(this.gymId, this.repository, (Continuation) continuation);
        fetchGymAreaContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) fetchGymAreaContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((FetchGymAreaContinuation) (Object) create((Object) ((Outcome) outcome), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {

            // The new map is built without changing the current value, so any holder of the
            // earlier map still sees it unchanged.
            Map linkedHashMap = new LinkedHashMap();
            GymMapsRepositoryImpl gymMapsRepositoryImpl = this.repository;
            linkedHashMap.putAll((Map) gymMapsRepositoryImpl.gymMaps.getValue());

            // put replaces any entry already stored for the same gym id. For example, a second
            // successful fetch for gym 12 overwrites the first payload and keeps the key's
            // original position.
            linkedHashMap.put(new Integer(this.gymId), ((Outcome.Success) outcome).data);
            // The map is read from gymMaps but written to mutableGymMaps.
            gymMapsRepositoryImpl.mutableGymMaps.setValue(linkedHashMap);
        }
        return Unit.INSTANCE;
    }
}
