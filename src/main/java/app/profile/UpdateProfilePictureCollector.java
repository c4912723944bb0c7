/*
 * Flow block that emits the shared Outcome.Loading instance once per run. Each invoke makes a new
 * instance with create, which parks the FlowCollector receiver in L$0. It then runs invokeSuspend
 * starting from label 0.
 */
package app.profile;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.model.Outcome;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import coroutine.intrinsics.CoroutineSingletons;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.FlowCollector;
import lang.Unit;

/**
 * Flow block with a FlowCollector receiver. It may suspend while emitting, and finishes when
 * invokeSuspend is resumed after the emit.
 */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.profile.SettingsViewModel$updateProfilePicture$2$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateProfilePictureCollector extends SuspendLambda implements TwoArgFunction {
    // Holds the receiver set by create; it is read only in the label 0 branch.
    private Object L$0;
    // 0 before the emit and 1 once it has started; any other value is rejected.
    private int label;

    public UpdateProfilePictureCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UpdateProfilePictureCollector collector = new UpdateProfilePictureCollector(continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector $this$flow = (FlowCollector) obj;
        Continuation p2 = (Continuation) obj2;
        return ((UpdateProfilePictureCollector) create($this$flow, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            na_2.p(obj);
            FlowCollector $this$flow = (FlowCollector) this.L$0;
            Outcome.Loading loading = Outcome.Loading.instance;
            // Set to 1 before emit so that a resume after suspension finishes with Unit rather
            // than emitting Loading a second time.
            this.label = 1;
            if ($this$flow.emit(loading, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            na_2.p(obj);
        } else {
            // Reached only if label holds something other than 0 or 1, which this class never
            // assigns.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
