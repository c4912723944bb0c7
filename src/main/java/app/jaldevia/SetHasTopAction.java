/*
 * Writes a Boolean into the view model's hasTop state; JaldeViaContent passes it to the form
 * together with the current hasTop value.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetHasTopAction extends Lambda implements jk.l_2 {
    public final JaldeViaViewModel $viewModel;

    public SetHasTopAction(JaldeViaViewModel jaldeViaViewModel) {
        super(1);
        this.$viewModel = jaldeViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws when it is unboxed, and a non-Boolean argument throws
        // ClassCastException.
        boolean flag = (Boolean) obj;
        $viewModel.hasTop.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
