/*
 * Composable body for the training module destination. It takes one module from the shared program
 * detail view model through xj.v_2.i0, then gets a TrainingModuleViewModel keyed by that module's
 * id. It renders TrainingModuleView with three handlers, for module selection, program completion
 * and module removal. Each handler holds the same view model and navigation controller.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;

public final class TrainingModuleScreen extends kk.l_2 implements jk.q_2 {
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;

    public TrainingModuleScreen(ProgramDetailViewModel2 programDetailViewModel, k6.h0_2 navController) {
        super(3);
        this.viewModel = programDetailViewModel;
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
        // module may be null; then null is passed on as the module as well as producing the key
        // shown below.
        TrainingModule module = xj.v_2.i0(programDetailViewModel.modules);
        // The view model is keyed by the first module's id ("null" when there is none).
        TrainingModuleViewModel rememberTrainingModuleViewModel = TrainingModuleViewModelKt.rememberTrainingModuleViewModel(
                String.valueOf(module != null ? Integer.valueOf(module.getId()) : null),
                (Integer) programDetailViewModel.programId.getValue(), module, composer, 512, 0);
        k6.h0_2 navController = this.navController;
        // Because every handler shares programDetailViewModel and navController, actions in the
        // module view can change the shared program state and move between destinations.
        TrainingModuleViewKt.TrainingModuleView(rememberTrainingModuleViewModel, new ModuleSelectHandler(programDetailViewModel, navController), new ProgramCompletedHandler(programDetailViewModel, navController), new RemoveModuleAction(programDetailViewModel, navController), composer, 0, 0);
        return wj.x_2.a;
    }
}
