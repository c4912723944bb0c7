/*
 * Zero-argument callback that keeps a BoardsViewModel and a BoardClimbDraft; invoke builds a
 * DeleteBoardClimbDraftJob from both, hands it with the value of ac.c_2.c(model) to cf.e_2.p, and
 * returns wj.x_2.a.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;

public final class BoardDraftLaunchAction extends kk.l_2 implements jk.Function0 {
    public final BoardsViewModel model;
    public final BoardClimbDraft draft;

    public BoardDraftLaunchAction(final BoardsViewModel model, final BoardClimbDraft draft) {
        super(0);
        this.model = model;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        final BoardsViewModel model = this.model;
        cf.e_2.p(ac.c_2.c(model), null, 0, new DeleteBoardClimbDraftJob(model, this.draft, null), 3);
        return wj.x_2.a;
    }
}
