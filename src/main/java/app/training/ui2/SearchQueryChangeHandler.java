/*
 * A single-argument callback that writes each new search string into the view model's query value,
 * the same value StickyHeaderContent reads when it draws the search field.
 */
package app.training.ui2;

import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryChangeHandler extends Lambda implements jk.l_2 {
    public final TrainingProgramsViewModel viewModel;

    public SearchQueryChangeHandler(TrainingProgramsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object queryArg) {
        String newQuery = (String) queryArg;
        Intrinsics.checkNotNullParameter(newQuery, "it");
        TrainingProgramsViewModel viewModel = this.viewModel;
        // Dereferences the view model, so a null one fails here before the query is touched.
        viewModel.getClass();
        viewModel.query.setValue(newQuery);
        return Unit.INSTANCE;
    }
}
