/*
 * Coroutine body that runs after an areas fetch for a gym returns and stores the successful
 * payload under the gym id in the repository's areasByGym state. It copies the current map into a
 * new insertion-ordered map, puts the entry, and sets the copy on mutableAreasByGym, so each
 * update produces a new map instance. An outcome that is not a success changes nothing.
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

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchGymAreas$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchGymAreasContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create, which invokeSuspend reads.
    public Object result;
    public final int gymId;
    public final GymMapsRepositoryImpl repository;

    public FetchGymAreasContinuation(int i, GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchGymAreasContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.gymId = i;
        this.repository = gymMapsRepositoryImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchGymAreasContinuation fetchGymAreasContinuation = new FetchGymAreasContinuation(this.gymId, this.repository, (Continuation) continuation);
        fetchGymAreasContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) fetchGymAreasContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((FetchGymAreasContinuation) (Object) create((Object) ((Outcome) outcome), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {

            // A fresh map is used, so the previously published map is left unchanged.
            Map linkedHashMap = new LinkedHashMap();
            GymMapsRepositoryImpl gymMapsRepositoryImpl = this.repository;
            linkedHashMap.putAll((Map) gymMapsRepositoryImpl.areasByGym.getValue());

            // A repeat fetch for the same gym replaces that gym's stored areas. For example, with
            // entries for gyms 3 and 5, storing gym 5 again keeps two entries and the newest
            // payload for 5.
            linkedHashMap.put(new Integer(this.gymId), ((Outcome.Success) outcome).data);
            // The map is read from areasByGym but published through mutableAreasByGym.
            gymMapsRepositoryImpl.mutableAreasByGym.setValue(linkedHashMap);
        }
        return Unit.INSTANCE;
    }
}
