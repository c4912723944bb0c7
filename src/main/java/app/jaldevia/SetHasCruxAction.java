/*
 * Writes a Boolean into the view model's hasCrux state; JaldeViaContent passes it to the form
 * together with the current hasCrux value.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetHasCruxAction extends Lambda implements jk.l_2 {
    public final JaldeViaViewModel $viewModel;

    public SetHasCruxAction(JaldeViaViewModel jaldeViaViewModel) {
        super(1);
        this.$viewModel = jaldeViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws when it is unboxed, and a non-Boolean argument throws
        // ClassCastException.
        boolean flag = (Boolean) obj;
        $viewModel.hasCrux.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
