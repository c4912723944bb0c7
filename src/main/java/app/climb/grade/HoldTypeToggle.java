package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

/**
 * Toggles a HoldType for the captured RecordViewModel. Membership is read from holdTypeSet, but
 * only holdTypeList is changed here; a present type goes to xj.s_2.S with a HoldTypeMatcher for
 * that type.
 */
public final class HoldTypeToggle extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $viewModel;

    public HoldTypeToggle(RecordViewModel recordViewModel) {
        super(1);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        HoldType holdType = (HoldType) o;
        kk.k_2.f(holdType, "holdType");
        RecordViewModel recordViewModel = this.$viewModel;
        recordViewModel.getClass();
        boolean contains = recordViewModel.holdTypeSet.contains(holdType);
        w0.u_2<HoldType> holdTypeList = recordViewModel.holdTypeList;
        if (contains) {
            xj.s_2.S(holdTypeList, new HoldTypeMatcher(holdType));
        } else {
            // A type that holdTypeSet lacks is appended, so the holdTypeSet check is what keeps
            // the list from getting duplicates.
            holdTypeList.add(holdType);
        }
        return wj.x_2.a;
    }
}
