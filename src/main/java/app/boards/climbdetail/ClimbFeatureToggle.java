/*
 * Adds or removes one entry in the view model's climbFeatures. invoke takes a nullable Integer
 * position and a ClimbFeature. When the position is given it removes that element, and when the
 * position is null it appends the feature.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class ClimbFeatureToggle extends kk.l_2 implements jk.p_2 {
    public final BoardClimbDetailViewModel viewModel;

    public ClimbFeatureToggle(BoardClimbDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Integer index = (Integer) p1;
        ClimbFeature feature = (ClimbFeature) p2;
        kk.k_2.f(feature, "feature");
        if (index != null) {
            // intValue() makes this a removal by position, not by feature equality, and the
            // feature argument goes unused on this path.
            this.viewModel.climbFeatures.remove(index.intValue());
        } else {
            this.viewModel.climbFeatures.add(feature);
        }
        return wj.x_2.a;
    }
}
