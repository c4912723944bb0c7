/*
 * Keeps the observable state of a board view: transformation, board bitmap, touch, drag and board
 * offsets, selected hold id, board and hold counts, each created with r7_2.b and several also
 * exposed through a1.o_2.d. Hold drawing data and the feet, hand, start and end counts come from
 * the BoardHoldsManager given to the constructor. The counts pass through three n0_2 stages in a
 * fixed order, feet with hands, then start, then end, ending in selectedHoldCountsFlow. The three
 * methods write the bitmap, the touch and drag offsets, and the board offset.
 */
package app.boards.ui;

import android.graphics.Bitmap;

import app.boards.ui2.SelectedHoldCountsState;
import app.graphics.BitmapHolder;

import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.model.board.util.BoardHoldsManager;
import com.cynovel.cling.model.board.util.ContoursRecognizer;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.n0_2;
import kotlinx.coroutines.flow.t0_2;

import vk.s1_2;

public final class BoardStateHolder {
    public final BoardHoldsManager holdsManager;
    public final vk.z_2 scope;
    public final ContoursRecognizer contoursRecognizer;
    public final androidx.activity.s_2 backDispatcher;
    public final f1_2<BoardTransformationUiState> transformationState;
    public final t0_2 transformationFlow;
    public final f1_2<Bitmap> boardBitmap;
    public final f1_2<c1.c_2> touchOffset;
    public final f1_2 dragOffset;
    public final kotlinx.coroutines.flow.f_2<List<BoardHoldUi>> holds;
    public final f1_2 selectedHoldId;
    public final t0_2 selectedHoldIdFlow;
    public final f1_2 board;
    public final t0_2 boardFlow;
    public final f1_2 holdCountsState;
    public final t0_2 holdCountsFlow;
    public final n0_2 selectedHoldCountsFlow;
    public final f1_2<Integer> boardImageRes;
    /**
     * Starts at c1.c_2.b, the same value touchOffset starts from.
     */
    public final f1_2<c1.c_2> boardOffset = r7_2.b(new c1.c_2(c1.c_2.b));

    public BoardStateHolder(final BoardHoldsManager holdsManager, final s1_2 scope) {
        this.holdsManager = holdsManager;
        this.scope = scope;
        this.contoursRecognizer = new ContoursRecognizer();
        backDispatcher = new androidx.activity.s_2();
        transformationState = r7_2.b(BoardTransformationUiState.getInitial());
        transformationFlow = a1.o_2.d(transformationState);
        boardBitmap = r7_2.b(BitmapHolder.EMPTY);
        final long zero = c1.c_2.b;
        touchOffset = r7_2.b(new c1.c_2(zero));
        final long unspecified = c1.c_2.d;
        // Starts at c1.c_2.d, the value updateDragOffset checks to decide that no drag origin is
        // stored yet.
        dragOffset = r7_2.b(new c1.c_2(unspecified));
        holds = holdsManager.getHoldsToDraw();
        selectedHoldId = r7_2.b(-1);
        selectedHoldIdFlow = a1.o_2.d(selectedHoldId);
        boardImageRes = selectedHoldId;
        board = r7_2.b(ValnovelBoard.getDefault());
        boardFlow = a1.o_2.d(board);
        holdCountsState = r7_2.b(SelectedHoldCountsState.DEFAULT);
        holdCountsFlow = a1.o_2.d(holdCountsState);
        // Combines the feet, hand, start and end hold counts into one state
        final kotlinx.coroutines.flow.f_2<Integer> feetHoldsCount = holdsManager.getFeetHoldsCount();
        final kotlinx.coroutines.flow.f_2<Integer> handHoldsCount = holdsManager.getHandHoldsCount();
        final SelectedHoldCountsLambda countsLambda = new SelectedHoldCountsLambda(null);
        // Each stage pairs the previous stage with one more count: feet and hands here, start in
        // withStart, end in selectedHoldCountsFlow.
        final n0_2 handsAndFeet = new n0_2(feetHoldsCount, handHoldsCount, countsLambda);
        final kotlinx.coroutines.flow.f_2<Integer> startHoldsCount = holdsManager.getStartHoldsCount();
        final SelectedHoldCountsFlow2 startLambda = new SelectedHoldCountsFlow2(null);
        final n0_2 withStart = new n0_2(handsAndFeet, startHoldsCount, startLambda);
        final kotlinx.coroutines.flow.f_2<Integer> endHoldsCount = holdsManager.getEndHoldsCount();
        final SelectedHoldCountsFlow3 endLambda = new SelectedHoldCountsFlow3(null);
        selectedHoldCountsFlow = new n0_2(withStart, endHoldsCount, endLambda);
    }

    public final void updateBitmap(final Bitmap bitmap) {
        // The bitmap is replaced only while the manager's offsets-and-holds map is empty and the
        // current bitmap has the width of BitmapHolder.EMPTY; once a bitmap of another width is
        // stored, later calls leave it unchanged.
        final boolean b = ((Map) this.holdsManager.getOffsetsAndHolds().getValue()).isEmpty();
        final f1_2 boardBitmap = this.boardBitmap;
        if (b && ((Bitmap) boardBitmap.getValue()).getWidth() == BitmapHolder.EMPTY.getWidth()) {
            boardBitmap.setValue(bitmap);
        }
    }

    public final void updateDragOffset(final float x, final float y) {
        final f1_2 dragOffset = this.dragOffset;
        // The first point of a drag is remembered as its origin
        if (c1.c_2.c(((c1.c_2) dragOffset.getValue()).a, c1.c_2.d)) {
            dragOffset.setValue(new c1.c_2(b8.q_2.a(x, y)));
        }
        // x goes into touchOffset as given, while y has c1.c_2.f of the stored origin subtracted;
        // no method here sets dragOffset back to c1.c_2.d, so later calls keep measuring from the
        // first origin.
        final long offset = b8.q_2.a(x, y - c1.c_2.f(((c1.c_2) dragOffset.getValue()).a));
        this.touchOffset.setValue(new c1.c_2(offset));
    }

    public final void setBoardOffset(final float x, final float y) {
        // Replaces boardOffset with the value b8.q_2.a builds from x and y, touching no other
        // state.
        this.boardOffset.setValue(new c1.c_2(b8.q_2.a(x, y)));
    }
}
