/*
 * Two-argument handler that receives a LocalDate and a kj.r_2 value and passes both to kk.k_2.f.
 * It then pushes the date, at the start of its day, into the view model's dateFlow, replacing the
 * flow's previous value.
 */
package app.sessiondetail;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlinx.coroutines.flow.f1_2;

public final class SelectDateHandler extends kk.l_2 implements functions.TwoArgFunction {
    public final SessionDetailViewModel viewModel;

    public SelectDateHandler(SessionDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dateArg, Object stateArg) {
        LocalDate localDate = (LocalDate) dateArg;
        kj.r_2 state = (kj.r_2) stateArg;
        kk.k_2.f(localDate, "selectDate");
        kk.k_2.f(state, "<anonymous parameter 1>");
        f1_2 dateFlow = viewModel.dateFlow;
        // atStartOfDay keeps the date and sets the time to 00:00, so every value written here has
        // a midnight time.
        LocalDateTime localDateTimeAtStartOfDay = localDate.atStartOfDay();
        kk.k_2.e(localDateTimeAtStartOfDay, "selectDate.atStartOfDay()");
        dateFlow.setValue(localDateTimeAtStartOfDay);
        return wj.x_2.a;
    }
}
