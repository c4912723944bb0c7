/*
 * Applies a feature selection to the view model's climbFeatures list, keyed by an optional
 * position. Afterwards it hands a new ClimbFeatureSelectedJob for the same view model to cf.e_2.p,
 * so the job is built only after the list has been edited.
 */
package app.climb.boulder;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function2;

import wj.Unit;

public final class ClimbFeatureToggle extends Lambda implements Function2
{
    public final SetBoulderDetailsViewModel $viewModel;

    public ClimbFeatureToggle(final SetBoulderDetailsViewModel model) {
        super(2);
        this.$viewModel = model;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Integer index = (Integer)o;
        final ClimbFeature feature = (ClimbFeature)o2;
        // The feature must be non-null even when an index is given and the feature itself goes
        // unused.
        Intrinsics.checkNotNullParameter((Object)feature, "climbFeature");
        final SetBoulderDetailsViewModel viewModel = this.$viewModel;
        // A known index removes the feature at that position, otherwise the feature is added
        if (index != null) {
            // Unwrapping the index makes the removal positional, so index 2 drops the third entry
            // whatever feature was passed.
            viewModel.climbFeatures.remove(index.intValue());
        }
        else {
            viewModel.climbFeatures.add(feature);
        }
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new ClimbFeatureSelectedJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
