/*
 * No-argument callback that sets the view model's showCommentsSheet value to true; repeated calls
 * set the same value again and never set it back to false.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCommentsAction extends Lambda implements Function0 {
    public final GymPostDetailViewModel viewModel;

    public ShowCommentsAction(GymPostDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.showCommentsSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
