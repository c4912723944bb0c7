/*
 * Writes an int into wallTypeIndex, the position in the view model's wallTypes list;
 * JaldeViaContent passes it alongside that list.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetWallTypeIndexAction extends Lambda implements jk.l_2 {
    public final JaldeViaViewModel $viewModel;

    public SetWallTypeIndexAction(JaldeViaViewModel jaldeViaViewModel) {
        super(1);
        this.$viewModel = jaldeViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws, and the int is stored without being checked
        // against the size of wallTypes.
        int i = ((Number) obj).intValue();
        $viewModel.wallTypeIndex.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
