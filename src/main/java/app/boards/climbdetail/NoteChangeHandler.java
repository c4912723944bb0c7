/*
 * Text-change callback that copies each new note string into the view model's commentText.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class NoteChangeHandler extends kk.l_2 implements jk.l_2 {
    public final BoardClimbDetailViewModel $viewModel;

    public NoteChangeHandler(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(1);
        this.$viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String noteChange = (String) obj;
        // The string goes to kk.k_2.f with the label "noteChange" before it is stored; a
        // non-String argument has already failed at the cast above.
        kk.k_2.f(noteChange, "noteChange");
        this.$viewModel.commentText.setValue(noteChange);
        return wj.x_2.a;
    }
}
