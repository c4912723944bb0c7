/*
 * Suspend lambda that turns the view model's showNextModule and showCompletion flags into calls of
 * the navigation callbacks and then clears both flags. TrainingModuleView builds one with the view
 * model and both callbacks and passes it to b1_2.d along with the current flag values, but
 * invokeSuspend reads the flags again itself rather than using those values. No step suspends, so
 * a run finishes in one call and returns Unit.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: TrainingModuleView.kt */
@DebugMetadata(
        c = "com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleViewKt$TrainingModuleView$1",
        f = "TrainingModuleView.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TrainingModuleViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingModuleViewModel $viewModel;
    public final Function2<Integer, TrainingModule, Unit> $onShowNextModule;
    public final Function1<TrainingProgram, Unit> $onShowCompletion;

    public TrainingModuleViewEffect(TrainingModuleViewModel trainingModuleViewModel, Function2<? super Integer, ? super TrainingModule, Unit> function2, Function1<? super TrainingProgram, Unit> function1, Continuation<? super TrainingModuleViewEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = trainingModuleViewModel;
        this.$onShowNextModule = (Function2<Integer, TrainingModule, Unit>) function2;
        this.$onShowCompletion = (Function1<TrainingProgram, Unit>) function1;
    }

    // create ignores value and builds a fresh instance with the same view model and callbacks, so
    // each run starts at the top of invokeSuspend.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TrainingModuleViewEffect(this.$viewModel, this.$onShowNextModule, this.$onShowCompletion, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrainingModuleViewEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        // showNextModule takes precedence: if both flags are true, only onShowNextModule runs,
        // with the values of nextModuleIndex and nextModule read at this moment.
        if (((Boolean) this.$viewModel.showNextModule.getValue()).booleanValue()) {
            this.$onShowNextModule.invoke((Integer) this.$viewModel.nextModuleIndex.getValue(), (TrainingModule) this.$viewModel.nextModule.getValue());
        } else if (((Boolean) this.$viewModel.showCompletion.getValue()).booleanValue()) {
            this.$onShowCompletion.invoke(this.$viewModel.getProgram());
        }
        // Both flags are cleared after either callback, and also when neither was set, so a later
        // run does not repeat the same navigation unless the view model sets a flag again.
        this.$viewModel.showCompletion.setValue(Boolean.FALSE);
        this.$viewModel.showNextModule.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
