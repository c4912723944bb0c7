/*
 * No-argument action that removes one module from the view model's moduleStack, at the position
 * given by cf.e_2.n, and then calls m() on the navigation controller.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;

public final class RemoveModuleAction extends kk.l_2 implements jk.a_2 {
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;
    
    public RemoveModuleAction(ProgramDetailViewModel2 viewModel, k6.h0_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke() {
        w0.u_2<TrainingModule> moduleStack = this.viewModel.moduleStack;
        kk.k_2.f(moduleStack, "<this>");
        // Drops the most recently opened module before navigating back
        if (!moduleStack.isEmpty()) {
            moduleStack.remove(cf.e_2.n(moduleStack));
        }
        // m() runs even when the stack was already empty, so navigation does not depend on the
        // stack's contents.
        this.navController.m();
        return wj.x_2.a;
    }
}
