/*
 * Zero-argument callback holding a draft and a one-argument callback; invoke passes the stored
 * draft to that callback and returns wj.x_2.a.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardClimbDraft;

public final class ClimbDraftSelectAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<BoardClimbDraft, wj.x_2> onSelect;
    public final BoardClimbDraft draft;

    public ClimbDraftSelectAction(final BoardClimbDraft draft, final jk.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.draft);
        return wj.x_2.a;
    }
}
