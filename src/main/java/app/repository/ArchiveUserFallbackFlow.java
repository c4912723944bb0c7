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

/**
 * This block is used by fetchSocialUsers when no user is cached. It captures no state, so create
 * and invoke ignore their value arguments and build a fresh instance each time.
 */
@DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$archivpeUser$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
public final class ArchiveUserFallbackFlow extends SuspendLambda implements TwoArgFunction {

    public ArchiveUserFallbackFlow(Continuation<? super ArchiveUserFallbackFlow> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ArchiveUserFallbackFlow((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new ArchiveUserFallbackFlow((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        new Outcome.Error(AppError.ServerError.INSTANCE);
        return Unit.INSTANCE;
    }
}
