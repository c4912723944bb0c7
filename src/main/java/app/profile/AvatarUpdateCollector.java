/*
 * Flow block that re-emits the error carried by an upstream Outcome as a fresh Outcome.Error. Each
 * invoke builds a new instance through create and then runs invokeSuspend from label 0. The
 * receiver travels through L$0, and the label records whether the emit has already started.
 */
package app.profile;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.cling.data.UploadData;
import app.model.Outcome;
import coroutine.context.Continuation;
import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;
import coroutine.intrinsics.CoroutineSingletons;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.FlowCollector;
import lang.Unit;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.profile.SettingsViewModel$updateProfilePicture$2$3", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AvatarUpdateCollector extends SuspendLambda implements TwoArgFunction {
    // Must be an Outcome.Error at run time; the cast in invokeSuspend throws ClassCastException
    // for any other Outcome.
    public final Outcome<UploadData> upstream;
    private int label;
    private Object L$0;

    public AvatarUpdateCollector(Outcome<UploadData> upstream, Continuation continuation) {
        super(2, continuation);
        this.upstream = upstream;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AvatarUpdateCollector collector = new AvatarUpdateCollector(this.upstream, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector $this$flow = (FlowCollector) obj;
        Continuation p2 = (Continuation) obj2;
        return ((AvatarUpdateCollector) create($this$flow, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            na_2.p(obj);
            FlowCollector flowCollector = (FlowCollector) this.L$0;
            Outcome.Error error = new Outcome.Error(((Outcome.Error) this.upstream).error);
            // The label is advanced before emit so that, if emit suspends and this continuation is
            // resumed later, the call lands in the label 1 branch instead of emitting twice.
            this.label = 1;
            if (flowCollector.emit(error, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            na_2.p(obj);
        } else {
            // Only labels 0 and 1 are ever assigned; any other value ends here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
