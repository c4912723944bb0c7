/*
 * On a successful gyms request, replaces the whole gym set in mutableGyms with the returned
 * array's elements, kept in array order in a LinkedHashSet.
 * GymMapsRepositoryImpl.observeSharedUsers creates it when the cached gym ids differ from the
 * requested ones. The new set is what that method's next id comparison reads. A failed Outcome
 * leaves the old set in place.
 */
package app.repository;

import app.model.Outcome;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.cynovel.cling.repository.GymMapsRepositoryImpl$fetchGymMaps$1", f = "GymMapsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchGymMapsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Outcome given to invoke, read by invokeSuspend instead of its own parameter.
    public Object result;
    public final GymMapsRepositoryImpl repository;

    public FetchGymMapsCoroutine(GymMapsRepositoryImpl gymMapsRepositoryImpl, Continuation<? super FetchGymMapsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = gymMapsRepositoryImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchGymMapsCoroutine fetchGymMapsCoroutine = new FetchGymMapsCoroutine(repository, (Continuation) continuation);
        fetchGymMapsCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) fetchGymMapsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchGymMapsCoroutine) (Object)create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            MutableStateFlow mutableStateFlow = this.repository.mutableGyms;
            // data must be an Object array whose elements observeSharedUsers and observeFollowers
            // later cast to Gym. A null array fails the Intrinsics check with a
            // NullPointerException.
            Object[] gymArr = (Object[]) ((Outcome.Success) outcome).data;
            Intrinsics.checkNotNullParameter(gymArr, "<this>");
            LinkedHashSet linkedHashSet = new LinkedHashSet(na_2.m(gymArr.length));
            // Elements that are equal collapse to their first occurrence, and the order of first
            // appearance is kept, as the ordered id comparison in observeSharedUsers needs.
            // Example: [g3, g7, g3] becomes {g3, g7}.
            for (Object gym : gymArr) {
                linkedHashSet.add(gym);
            }
            // Unlike the map caches, earlier gyms are not merged in; the set is replaced outright.
            mutableStateFlow.setValue(linkedHashSet);
        }
        return Unit.INSTANCE;
    }
}
