/*
 * Combine function for observeLastUsedSearchCriteria. It takes the criteria from the criteria
 * source and the second flow's value, cast to BoardAngle, and returns a new criteria built by
 * passing that angle to BoardSearchCriteria.copy.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$observeLastUsedSearchCriteria$2", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CriteriaCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public BoardSearchCriteria criteria;

    public BoardAngle angle;

    public CriteriaCombiner(Continuation<? super CriteriaCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) obj;
        BoardAngle boardAngle = (BoardAngle) obj2;
        // The third argument is the caller's continuation, and it becomes the new instance's
        // completion.
        Continuation continuation = (Continuation) obj3;
        CriteriaCombiner combiner = new CriteriaCombiner(continuation);
        combiner.criteria = boardSearchCriteria;
        combiner.angle = boardAngle;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    // Returns the copied criteria directly without suspending, so the combine gets its value in
    // the same call.
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return BoardSearchCriteria.copy(criteria, 0, angle, null, 0, 0, null, null, 0, false, 1021);
    }
}
