/*
 * Writes an int into the view model's attemptCount state; JaldeViaContent gives one of these to
 * the form as the setter for the attempt count.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAttemptCountAction extends Lambda implements jk.l_2 {
    public final JaldeViaViewModel $viewModel;

    public SetAttemptCountAction(JaldeViaViewModel jaldeViaViewModel) {
        super(1);
        this.$viewModel = jaldeViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws, and any int, including a negative one, is stored
        // unchanged.
        int i = ((Number) obj).intValue();
        $viewModel.attemptCount.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
