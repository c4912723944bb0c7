/*
 * Three-argument composable lambda for a navigation destination: it only null-checks the back
 * stack entry, then renders ProgramDetailView with a view model from provideViewModel and a
 * ModuleCompletionHandler that shares this class's view model and navigation controller.
 */
package app.learn.programdetail;

import n0.i0_2$b;

public final class ModuleListContent extends kk.l_2 implements jk.q_2 {
    public final Integer selectedIndex;
    public final int changed;
    public final jk.a_2<wj.x_2> onExitAction;
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;
    
    public ModuleListContent(int changed, k6.h0_2 navController, ProgramDetailViewModel2 viewModel, Integer selectedIndex, jk.a_2 onExitAction) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onExitAction = onExitAction;
        this.viewModel = viewModel;
        this.navController = navController;
    }
    
    @Override
    public final Object O(Object o, Object o2, Object o3) {
        k6.h_2 backStackEntry = (k6.h_2) o;
        n0.j_2 composer = (n0.j_2) o2;
        ((Number) o3).intValue();
        kk.k_2.f(backStackEntry, "it");
        i0_2$b marker = n0.i0_2.a_5;
        // Shifting by three moves each of the caller's flag bits up one three-bit slot; e.g.
        // changed 0x12 gives 0x90, so the 0x70 mask passes 0x10 and the 0x380 mask passes 0x80.
        int shifted = this.changed << 3;
        ProgramDetailViewKt.ProgramDetailView(ProgramDetailViewModelKt.provideViewModel(shifted & 0x70, 1, composer, this.selectedIndex), new ModuleCompletionHandler(this.viewModel, this.navController), this.onExitAction, composer, shifted & 0x380, 0);
        return wj.x_2.a;
    }
}
