/*
 * One-argument handler that checks the given range with kk.k_2.f under the name gradeRange, then
 * stores it as the model's gradeRange value.
 */
package galnelia;

import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;

import qk.e_2;
import wj.x_2;

public final class GradeRangeSetter extends kk.l_2 implements jk.l_2 {
    public final FilterBoardClimbsViewModel model;

    public GradeRangeSetter(FilterBoardClimbsViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object rangeValue) {
        e_2 range = (e_2) rangeValue;
        kk.k_2.f(range, "gradeRange");
        // Overwrites any earlier range; no bounds are checked here.
        this.model.gradeRange.setValue(range);
        return x_2.a;
    }
}
