package app.profile;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.AppError;
import app.model.Outcome;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import coroutine.intrinsics.CoroutineSingletons;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.FlowCollector;
import lang.Unit;

/**
 * Flow block with a FlowCollector receiver. It never suspends, so it finishes on the first
 * invokeSuspend call.
 */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.profile.SettingsViewModel$updateProfilePicture$2$2", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetAvatarCollector extends SuspendLambda implements TwoArgFunction {
    public ResetAvatarCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetAvatarCollector(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector $this$flow = (FlowCollector) obj;
        Continuation p2 = (Continuation) obj2;
        // Each invoke builds a new instance, so nothing carries over between collections.
        return new ResetAvatarCollector(p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        new Outcome.Error(AppError.Conflict.instance);
        return Unit.INSTANCE;
    }
}
