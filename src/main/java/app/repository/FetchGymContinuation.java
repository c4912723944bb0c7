/*
 * Coroutine body that adds a fetched gym to the repository's gym set when the outcome is a
 * success. It copies the current value of gyms into a new insertion-ordered set, adds the success
 * payload, and sets the result on mutableGyms. Because a set is used, a payload equal to one
 * already present leaves the contents unchanged, although the state still receives a new set
 * instance.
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
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchGym$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchGymContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create, which invokeSuspend reads.
    public Object result;
    public final GymMapsRepositoryImpl repository;

    public FetchGymContinuation(GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchGymContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = gymMapsRepositoryImpl;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchGymContinuation fetchGymContinuation = new FetchGymContinuation(this.repository, (Continuation) continuation);
        fetchGymContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) fetchGymContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((FetchGymContinuation) (Object) create((Object) ((Outcome) outcome), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {

            MutableStateFlow mutableStateFlow = this.repository.mutableGyms;
            // The copy keeps the existing order. The new gym goes last unless an equal element is
            // already present, in which case that element keeps its earlier position.
            Set hashSet = new LinkedHashSet();
            hashSet.addAll((Collection) this.repository.gyms.getValue());
            hashSet.add(((Outcome.Success) outcome).data);
            mutableStateFlow.setValue(hashSet);
        }
        return Unit.INSTANCE;
    }
}
