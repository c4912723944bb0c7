/*
 * Four-argument page content that renders one draft through BoardsScreenKt.DraftCard, passing the
 * edit and delete callbacks captured at construction and flags derived from pageIndex.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardClimbDraft;

import n0.i0_2;
import n0.i0_2$b;

public final class BoardPagerPage extends kk.l_2 implements jk.r_2 {
    public final jk.l_2<BoardClimbDraft, wj.x_2> onEdit;
    public final jk.l_2<BoardClimbDraft, wj.x_2> onDelete;
    public final int pageIndex;

    public BoardPagerPage(final jk.l_2<? super BoardClimbDraft, wj.x_2> onEdit, final jk.l_2<? super BoardClimbDraft, wj.x_2> onDelete, final int pageIndex) {
        super(4);
        this.onEdit = (jk.l_2<BoardClimbDraft, wj.x_2>) onEdit;
        this.onDelete = (jk.l_2<BoardClimbDraft, wj.x_2>) onDelete;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object d0(final Object o, final Object o2, final Object o3, final Object o4) {
        final w.m_2 pagerScope = (w.m_2) o;
        final BoardClimbDraft boardClimbDraft = (BoardClimbDraft) o2;
        final n0.j_2 composer = (n0.j_2) o3;
        ((Number) o4).intValue();
        kk.k_2.f(pagerScope, "$this$HorizontalPagerCollection");
        kk.k_2.f(boardClimbDraft, "draft");
        final i0_2$b traceMarker = i0_2.a_5;
        // Flags are (pageIndex >> 9 & 0x380) | (pageIndex >> 9 & 0x70) | 0x8; any pageIndex from 0
        // to 511 shifts to 0, so DraftCard gets 8, and pageIndex 1024 shifts to 2, which both
        // masks clear, so it also gives 8.
        BoardsScreenKt.DraftCard(boardClimbDraft, this.onEdit, this.onDelete, composer, this.pageIndex >> 9 & 0x380 | this.pageIndex >> 9 & 0x70 | 0x8);
        return wj.x_2.a;
    }
}
