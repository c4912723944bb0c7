/*
 * Two-argument handler that edits the feature list held in the view model's searchCriteriaState. A
 * non-null position removes the entry at that position, and a null position appends climbFeature.
 * The edit is made on the list returned by v_2.x0 for the current features. A copy of the criteria
 * carrying that list is then written back.
 */
package galnelia;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.f1_2;
import wj.x_2;

import xj.v_2;

public final class ClimbFeatureToggle extends kk.l_2 implements jk.p_2 {
    public final FilterBoardClimbsViewModel model;

    public ClimbFeatureToggle(FilterBoardClimbsViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object indexValue, Object featureValue) {
        Integer num = (Integer) indexValue;
        ClimbFeature climbFeature = (ClimbFeature) featureValue;
        kk.k_2.f(climbFeature, "climbFeature");
        FilterBoardClimbsViewModel filterBoardClimbsViewModel = this.model;
        ArrayList features = v_2.x0(((BoardSearchCriteria) filterBoardClimbsViewModel.searchCriteriaState.getValue()).getFeatures());
        // a known position removes that feature, otherwise the feature is added
        if (num != null) {
            // remove(int) removes by position, not by value. For example, [A, B, C] with num=1
            // becomes [A, C]. A position outside the list throws IndexOutOfBoundsException.
            features.remove(num.intValue());
        } else {
            // No duplicate check, so adding a feature that is already present keeps both entries.
            features.add(climbFeature);
        }
        f1_2 criteriaState = filterBoardClimbsViewModel.searchCriteriaState;
        // Mask 991 clears only the bit for the sixth argument, the features slot, so every other
        // field comes from the current criteria.
        criteriaState.setValue(BoardSearchCriteria.copy$default((BoardSearchCriteria) criteriaState.getValue(), 0, null, null, 0, 0, features, null, 0, false, 991));
        return x_2.a;
    }
}
