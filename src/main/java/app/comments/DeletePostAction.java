/*
 * No-argument callback that always reports ErrorType.DeletePost to the consumer it wraps;
 * ActionHandler in this package accepts that type and forwards it to the view model's setError.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeletePostAction extends Lambda implements jk.a_2 {
    public final Function1<GymPostDetailViewModel.ErrorType, Unit> onAction;

    public DeletePostAction(Function1<? super GymPostDetailViewModel.ErrorType, Unit> onAction) {
        super(0);
        this.onAction = (Function1<GymPostDetailViewModel.ErrorType, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        GymPostDetailViewModel.ErrorType action = GymPostDetailViewModel.ErrorType.DeletePost;
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
