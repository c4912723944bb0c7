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
    // Must hold an Outcome.Error, because invokeSuspend casts it and any other outcome throws
    // ClassCastException.
    public final Outcome<UploadData> upstream;

    public AvatarUpdateCollector(Outcome<UploadData> upstream, Continuation continuation) {
        super(2, continuation);
        this.upstream = upstream;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AvatarUpdateCollector(this.upstream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector $this$flow = (FlowCollector) obj;
        Continuation p2 = (Continuation) obj2;
        // Goes through create so the captured upstream is copied into the new instance.
        return ((AvatarUpdateCollector) create($this$flow, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        new Outcome.Error(((Outcome.Error) this.upstream).error);
        return Unit.INSTANCE;
    }
}
