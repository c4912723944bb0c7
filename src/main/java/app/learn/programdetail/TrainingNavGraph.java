/*
 * Builds the program detail navigation graph on the given builder by registering three routes:
 * "program_detail", "training_module" and "program_completion_view". Each route gets a composable
 * body wrapped by u0.b_2.c with its own fixed key, and all three share the same program detail
 * view model and navigation controller. Only the list body receives the program id, while the
 * finish callback and changed flags go to the list and completion bodies.
 */
package app.learn.programdetail;

public final class TrainingNavGraph extends kk.l_2 implements jk.l_2 {
    public final Integer programId;
    public final int changed;
    public final jk.a_2<wj.x_2> onFinished;
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;

    public TrainingNavGraph(int changed, k6.h0_2 navController, ProgramDetailViewModel2 programDetailViewModel, Integer programId, jk.a_2 onFinished) {
        super(1);
        this.programId = programId;
        this.changed = changed;
        this.onFinished = onFinished;
        this.viewModel = programDetailViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builderObject) {
        k6.f0_2 navGraphBuilder = (k6.f0_2) builderObject;
        kk.k_2.f(navGraphBuilder, "$this$NavHost");
        Integer programId = this.programId;
        int changed = this.changed;
        jk.a_2<wj.x_2> onFinished = this.onFinished;
        ProgramDetailViewModel2 programDetailViewModel = this.viewModel;
        k6.h0_2 navController = this.navController;
        // The list body, ModuleListContent, gets every captured value: changed flags, controller,
        // view model, program id and finish callback.
        androidx.navigation.compose.m_2.b(navGraphBuilder, "program_detail", null, u0.b_2.c(1159129452, new ModuleListContent(changed, navController, programDetailViewModel, programId, onFinished), true), 6);
        int trainingModuleKey = 1631092693;
        ProgramDetailViewModel2 programDetailViewModel2 = this.viewModel;
        k6.h0_2 navController2 = this.navController;
        androidx.navigation.compose.m_2.b(navGraphBuilder, "training_module", null, u0.b_2.c(trainingModuleKey, new TrainingModuleScreen(programDetailViewModel2, navController2), true), 6);
        jk.a_2<wj.x_2> finishCallback = this.onFinished;
        int changedFlags = this.changed;
        // The completion body reuses the locals read for the module route, so it shares that
        // route's view model and controller.
        androidx.navigation.compose.m_2.b(navGraphBuilder, "program_completion_view", null, u0.b_2.c(-544823628, new ProgramCompletionScreen(programDetailViewModel2, finishCallback, changedFlags, navController2), true), 6);
        return wj.x_2.a;
    }
}
