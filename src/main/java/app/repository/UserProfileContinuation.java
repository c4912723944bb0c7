/*
 * Coroutine body that caches a fetched user profile. On a success outcome it copies the
 * repository's profiles map into a new insertion-ordered map, puts the payload under the user id,
 * and sets the new map back on the same profiles state. An outcome that is not a success leaves
 * the cache unchanged.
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

import java.util.LinkedHashMap;
import java.util.Map;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$getUserProfile$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class UserProfileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create, which invokeSuspend reads.
    public Object result;
    public final SocialRepositoryImpl repository;
    public final int userId;

    public UserProfileContinuation(SocialRepositoryImpl repository, int i, Continuation<? super UserProfileContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.userId = i;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UserProfileContinuation userProfileContinuation = new UserProfileContinuation(this.repository, this.userId, (Continuation) continuation);
        userProfileContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) userProfileContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((UserProfileContinuation) (Object) create((Object) ((Outcome) outcome), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            MutableStateFlow mutableStateFlow = this.repository.profiles;
            // A new map holds the old entries plus this one. For example, a repeat fetch for user
            // 7 replaces the stored profile for 7, and the other users' entries stay as they were.
            Map linkedHashMap = new LinkedHashMap();
            linkedHashMap.putAll((Map) this.repository.profiles.getValue());
            linkedHashMap.put(new Integer(this.userId), ((Outcome.Success) outcome).data);
            mutableStateFlow.setValue(linkedHashMap);
        }
        return Unit.INSTANCE;
    }
}
