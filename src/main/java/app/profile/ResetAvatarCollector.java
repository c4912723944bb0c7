/*
 * Each invoke makes a new instance through create, stores the receiver in collector and runs
 * invokeSuspend from state 0. The emitted value is always an Outcome.Error carrying the shared
 * AppError.Conflict instance, and no input from the caller changes it.
 */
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
 * Flow block with a FlowCollector receiver. It emits one conflict error and may suspend
 * while the collector receives it.
 */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.profile.SettingsViewModel$updateProfilePicture$2$2", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetAvatarCollector extends SuspendLambda implements TwoArgFunction {
    // Set only by create and read by invokeSuspend in state 0, so an instance made straight from
    // the constructor has no collector to emit to.
    private FlowCollector collector;
    private int state;

    public ResetAvatarCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ResetAvatarCollector resetAvatarCollector = new ResetAvatarCollector(continuation);
        resetAvatarCollector.collector = (FlowCollector) obj;
        return resetAvatarCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector $this$flow = (FlowCollector) obj;
        Continuation p2 = (Continuation) obj2;
        return ((ResetAvatarCollector) create($this$flow, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.state == 0) {
            na_2.p(obj);
            // Advanced before emit so a resume after suspension takes the state 1 branch and
            // returns Unit instead of emitting again.
            this.state = 1;
            if (this.collector.emit(new Outcome.Error(AppError.Conflict.instance), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.state == 1) {
            na_2.p(obj);
        } else {
            // Only states 0 and 1 are ever assigned; any other value ends here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
