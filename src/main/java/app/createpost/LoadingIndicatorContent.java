/*
 * Content lambda that takes a visibility flag. When the flag is true, it shows a loading indicator
 * whose message is the publish view model's progressMessageState; when it is false, it draws
 * nothing.
 */
package app.createpost;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.LoadingIndicatorHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorContent extends Lambda<Unit> implements Function3<Boolean, Composer, Integer, Unit> {
    public final PublishPostViewModel $viewModel;

    public LoadingIndicatorContent(PublishPostViewModel publishPostViewModel) {
        super(3);
        this.$viewModel = publishPostViewModel;
    }

    @Override
    public Unit invoke(Boolean bool, Composer composer, Integer num) {
        boolean z = bool;
        int i = num.intValue();
        if ((i & 14) == 0) {
            // When the flag bits are unset, c(z) chooses 4 or 2, so the skip check below reflects
            // the Boolean argument.
            i |= composer.c(z) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.v()) {
            composer.z();
            return Unit.INSTANCE;
        }
        n0.i0_2$b marker = n0.i0_2.a_5;
        if (z) {
            // The message is read on each draw, so a change to progressMessageState updates the
            // visible text.
            LoadingIndicatorHelper.show(0, (String) this.$viewModel.progressMessageState.getValue(), 0L, 0.0f, true, 0L, true, composer, 1597440, 45);
        }
        return Unit.INSTANCE;
    }
}
