/*
 * Receives a ZendeRa and, when one is present, stores its id in editingComment and sets
 * showReportDialog to true.
 */
package app.comments;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZendeRaHandler extends Lambda implements Function1 {
    public final GymPostDetailViewModel viewModel;

    public ZendeRaHandler(GymPostDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ZendeRa climb = (ZendeRa) o;
        GymPostDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        if (climb != null) {
            // Only the ZendeRa itself is checked for null; its id goes to editingComment without a
            // check.
            Integer id = climb.getId();
            viewModel.editingComment.setValue(id);
            viewModel.showReportDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
