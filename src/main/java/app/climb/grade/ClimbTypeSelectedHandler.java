/*
 * Applies a chosen climb type to the captured RecordViewModel. A type that differs from
 * getClimbType() is stored in climbTypeState, the grade selection is refreshed, and the type's
 * getValue() string is saved under "last_used_climb_type". Choosing the current type changes
 * nothing and writes no preference.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

import java.util.ArrayList;

import app.prefs.LocalStateStore;

public final class ClimbTypeSelectedHandler extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $viewModel;

    public ClimbTypeSelectedHandler(RecordViewModel recordViewModel) {
        super(1);
        this.$viewModel = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ClimbType climbType = (ClimbType) o;
        kk.k_2.f(climbType, "climbType");
        RecordViewModel recordViewModel = this.$viewModel;
        // getClass() throws NullPointerException on a null view model, so that case fails before
        // any state is touched.
        recordViewModel.getClass();
        if (climbType != recordViewModel.getClimbType()) {
            recordViewModel.climbTypeState.setValue(climbType);
            recordViewModel.refreshGradeSelection();
            LocalStateStore userDataStorage = recordViewModel.userDataStorage;
            userDataStorage.getClass();
            String value = climbType.getValue();
            userDataStorage.preferences.putString("last_used_climb_type", value);
            ArrayList list = new ArrayList<>();
            aj.a_2.a(recordViewModel.holdTypeList, list);
        }
        return wj.x_2.a;
    }
}
