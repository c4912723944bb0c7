/*
 * Runs as a two-argument suspend block over a flow collector. invoke passes the collector to
 * create, which stores it in a new instance, and invokeSuspend on that instance emits once and
 * then returns Unit. The label field is the only state kept between a suspended emit and its
 * resumption.
 */
package app.repository;

import coroutinejvm.DebugMetadata;
import coroutinejvm.SuspendLambda;
import intrinsics.CoroutineSingletons;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import app.core.AppError;
import app.model.Outcome;
import coroutine.context.Continuation;
import functions.TwoArgFunction;
import base.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * This block is used by fetchSocialUsers when no user is cached. It emits one ServerError outcome
 * to the collector that create keeps, building a fresh instance each time.
 */
@DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$archivpeUser$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
public final class ArchiveUserFallbackFlow extends SuspendLambda implements TwoArgFunction {
    // Set only by create, and invokeSuspend emits to it without a null check, so the block has to
    // be entered through invoke or create.
    private FlowCollector collector;
    private int label;

    public ArchiveUserFallbackFlow(Continuation<? super ArchiveUserFallbackFlow> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ArchiveUserFallbackFlow flow = new ArchiveUserFallbackFlow((Continuation) continuation);
        flow.collector = (FlowCollector) obj;
        return (Continuation<Unit>) (Continuation) flow;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ArchiveUserFallbackFlow) (Object) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // The label moves from 0 to 1 before the emit, so when a suspended emit resumes this
        // method the branch is skipped and Unit is returned with no second emission.
        if (this.label == 0) {
            this.label = 1;
            if (this.collector.emit(new Outcome.Error(AppError.ServerError.INSTANCE), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
