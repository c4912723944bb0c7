/*
 * Zero-argument callback that, when the view model has a session, wraps it in a SessionEntry built
 * with true, stores that entry in gymPostDetailData and then sets detailVisible to true.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Session;

import app.journal.ui.SessionEntry;

public final class OpenSessionAction extends kk.l_2 implements jk.a_2 {
    public final SessionDetailViewModel viewModel;

    public OpenSessionAction(SessionDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SessionDetailViewModel viewModel = this.viewModel;
        Session session = viewModel.getSession();
        // With no session, neither state changes; otherwise the entry is stored before
        // detailVisible flips, so anything reacting to visibility finds the new entry already set.
        if (session != null) {
            SessionEntry sessionEntry = new SessionEntry(session, true);
            viewModel.gymPostDetailData.setValue(sessionEntry);
            viewModel.detailVisible.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
