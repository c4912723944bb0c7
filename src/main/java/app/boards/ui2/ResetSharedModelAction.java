/*
 * Zero-argument callback that only hides the held SharedViewModel's bottom sheet when invoked,
 * then returns x_2.a.
 */
package app.boards.ui2;

import com.cynovel.cling.SharedViewModel;

import kk.l_2;

import wj.x_2;

public final class ResetSharedModelAction extends l_2 implements jk.a_2 {
    public final SharedViewModel model;

    public ResetSharedModelAction(SharedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.bottomSheet.hide();

        return x_2.a;
    }
}
