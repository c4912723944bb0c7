/*
 * Writes an int into the view model's ratingValue state, which starts at 5; JaldeViaContent passes
 * it alongside the grades list.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetRatingAction extends Lambda implements jk.l_2 {
    public final JaldeViaViewModel $viewModel;

    public SetRatingAction(JaldeViaViewModel jaldeViaViewModel) {
        super(1);
        this.$viewModel = jaldeViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws, and any int is stored unchanged, with no bound
        // applied.
        int i = ((Number) obj).intValue();
        $viewModel.ratingValue.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
