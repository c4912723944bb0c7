/*
 * Three-argument composable body for the program completion destination. It reads the completed
 * program from the shared view model and builds a back action on the navigation controller. It
 * also takes a remembered wrapper around the finish callback, then hands all three to
 * ProgramCompletionScreenKt.ProgramCompletionScreen. The back-stack entry is only passed to
 * kk.k_2.f, and the incoming changed value is read and discarded.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

public final class ProgramCompletionScreen extends kk.l_2 implements jk.q_2 {
    public final ProgramDetailViewModel2 viewModel;
    public final jk.a_2<wj.x_2> onFinished;
    public final k6.h0_2 navController;

    public ProgramCompletionScreen(ProgramDetailViewModel2 programDetailViewModel, jk.a_2<wj.x_2> onFinished, int changed, k6.h0_2 navController) {
        super(3);
        this.viewModel = programDetailViewModel;
        this.onFinished = onFinished;
        this.navController = navController;
    }

    @Override
    public final Object O(Object entryObject, Object composerObject, Object changedObject) {
        k6.h_2 navBackStackEntry = (k6.h_2) entryObject;
        n0.j_2 composer = (n0.j_2) composerObject;
        ((Number) changedObject).intValue();
        kk.k_2.f(navBackStackEntry, "it");
        n0.i0_2$b marker = n0.i0_2.a_5;
        ProgramDetailViewModel2 programDetailViewModel = this.viewModel;
        // The completed program stored by the completion handler is passed on to the completion
        // content.
        TrainingProgram trainingProgram = (TrainingProgram) programDetailViewModel.completedProgram.getValue();
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.navController);
        // Reuse the remembered callback wrapper until the callback changes.
        composer.e(1157296644);
        jk.a_2<wj.x_2> callback = this.onFinished;
        boolean changed = composer.J(callback);
        Object rememberedValue = composer.g();
        // A new CallbackInvoker is built and stored when the composer reports the callback as
        // changed, or when the remembered slot still holds n0.j_2.a_2.a. Otherwise the stored
        // wrapper is reused across recompositions.
        if (changed || rememberedValue == n0.j_2.a_2.a) {
            rememberedValue = new CallbackInvoker(callback);
            composer.C(rememberedValue);
        }
        composer.H();
        // The back action is rebuilt on every call, while the finish wrapper comes from the
        // remembered slot; the content receives the literal 8 as its changed flags.
        ProgramCompletionScreenKt.ProgramCompletionScreen(trainingProgram, navigateBackAction, (jk.a_2) rememberedValue, composer, 8);
        return wj.x_2.a;
    }
}
