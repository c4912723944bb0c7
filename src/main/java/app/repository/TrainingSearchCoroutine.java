/*
 * Applies a finished training search: on Success the returned data becomes the value of the
 * training repository's searchState, and any other Outcome is ignored. invoke makes a fresh
 * instance holding the Outcome in result and runs invokeSuspend, which returns Unit.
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

@DebugMetadata(c = "com.cynovel.cling.repository.TrainingRepositoryImpl$search$1", f = "TrainingRepository.kt", l = {}, m = "invokeSuspend")
public final class TrainingSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Outcome from invoke. invokeSuspend reads this field instead of its parameter, which
    // invoke sets to Unit.INSTANCE.
    public Object result;
    public final TrainingRepositoryImpl repository;

    public TrainingSearchCoroutine(TrainingRepositoryImpl trainingRepositoryImpl, Continuation<? super TrainingSearchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = trainingRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TrainingSearchCoroutine trainingSearchCoroutine = new TrainingSearchCoroutine(repository, (Continuation) continuation);
        trainingSearchCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) trainingSearchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrainingSearchCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            // Replaces the previous search result entirely rather than merging, so a new query's
            // results do not mix with the last one's.
            this.repository.searchState.setValue(((Outcome.Success) outcome).data);
        }
        return Unit.INSTANCE;
    }
}
