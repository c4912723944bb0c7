/*
 * Suspendable two-argument callback that PublishDraftContent hands to SetBoulderPublishContent.
 * Each invoke builds a fresh instance bound to the given continuation through create and runs its
 * body at once, so no state carries over between calls. The body passes its input to na_2.p and
 * then returns Unit.INSTANCE without suspending.
 */
package app.climb.publish;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.create_climb.publish.ComposableSingletons$SetBoulderPublishScreenKt$lambda-5$1$6", f = "SetBoulderPublishScreen.kt", l = {}, m = "invokeSuspend")
public final class PublishSuspendActionH extends ck.i_2 implements jk.Function2 {
    public PublishSuspendActionH(Continuation<? super PublishSuspendActionH> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; only the continuation goes into the new instance.
        return (Continuation<Unit>) (Continuation) new PublishSuspendActionH((Continuation) continuation);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation or the cast throws; the body runs with
        // Unit.INSTANCE as its input.
        return ((PublishSuspendActionH) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        return Unit.INSTANCE;
    }
}
