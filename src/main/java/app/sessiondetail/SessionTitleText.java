/*
 * Draws the top bar title from the view model's gymName; SetAppBar in SessionDetailScreen wraps it
 * with u0.b_2.c and puts it into the AppBarData it hands to the shared view model.
 */
package app.sessiondetail;

import com.cynovel.cling.ui.components.TopBarTitleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SessionTitleText extends Lambda implements Function2 {
    public final SessionDetailViewModel viewModel;

    public SessionTitleText(SessionDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.j_2 composer = (n0.j_2) composerObject;
        // When changed & 0xb is 2 and v() is true, z() runs and gymName is not read.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            TopBarTitleKt.TopBarTitle((String) viewModel.gymName.getValue(), 0L, null, 0.0F, 0L, null, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
