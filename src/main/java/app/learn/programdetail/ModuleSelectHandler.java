/*
 * Two-argument callback with the same body as ModuleCompletionHandler: the index goes into
 * selectedIndex, the module is appended to moduleStack, and only then does navigation to
 * "training_module" run.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;

public final class ModuleSelectHandler extends kk.l_2 implements jk.p_2 {
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;
    
    public ModuleSelectHandler(ProgramDetailViewModel2 viewModel, k6.h0_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        Integer index = (Integer) o;
        TrainingModule module = (TrainingModule) o2;
        ProgramDetailViewModel2 viewModel = this.viewModel;
        // A null index is stored as given; nothing here checks it.
        viewModel.selectedIndex.setValue(index);
        viewModel.moduleStack.add(module);
        k6.k_2.l(this.navController, "training_module", null, 6);
        return wj.x_2.a;
    }
}
