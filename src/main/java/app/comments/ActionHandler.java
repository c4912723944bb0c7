/*
 * Adapts an error-type callback to the view model: each call casts its argument to
 * GymPostDetailViewModel.ErrorType and passes it to setError.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public final GymPostDetailViewModel viewModel;

    public ActionHandler(GymPostDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of another type throws ClassCastException before setError runs, while null
        // passes the cast.
        GymPostDetailViewModel.ErrorType errorType = (GymPostDetailViewModel.ErrorType) o;
        viewModel.setError(errorType);
        return Unit.INSTANCE;
    }
}
