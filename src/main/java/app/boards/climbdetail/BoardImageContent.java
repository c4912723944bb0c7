/*
 * Three-argument composable body that shows the board in BoardMode.View when it is visible and an
 * image exists; otherwise it lays out w.k_2.a sized from the screen height. The board gets the
 * captured holds, transformation, content and scale callback. It also gets a remembered
 * OffsetChangeListener and a new ZoomChangeHandler. The same oldOffset goes to both: the listener
 * reads it when reporting positions, and the zoom handler passes it on to ContentOffsetJob.
 * Position reports and zoom jobs therefore share one offset state.
 */
package app.boards.climbdetail;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.board2.BoardViewKt;

import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardMode;
import com.cynovel.cling.model.board.BoardTransformationUiState;

import java.util.List;

import n0.j3_2;

import w.e2_2;

public final class BoardImageContent extends kk.l_2 implements jk.q_2 {
    public final Bitmap $image;
    public final j3_2<List<BoardHoldUi>> $holds;
    public final j3_2<BoardTransformationUiState> $transformation;
    public final x.u0_2 $oldOffset;
    public final jk.l_2<c1.c_2, wj.x_2> $onPositionChanged;
    public final int $mode;
    public final jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object> $content;
    public final jk.l_2<Float, wj.x_2> $scaleEvent;
    public final int $zoomMask;
    public final int $panMask;
    public final vk.d0_2 $scope;

    public BoardImageContent(Bitmap image, j3_2<? extends List<BoardHoldUi>> holds, j3_2<BoardTransformationUiState> transformation, x.u0_2 oldOffset,
            jk.l_2<? super c1.c_2, wj.x_2> onPositionChanged, int mode,
            jk.p_2<? super n1.y_2, ? super ak.d_2<? super wj.x_2>, ? extends Object> content,
            jk.l_2<? super Float, wj.x_2> scaleEvent, int zoomMask, int panMask, vk.d0_2 scope) {
        super(3);
        this.$image = image;
        this.$holds = (j3_2<List<BoardHoldUi>>) (j3_2) holds;
        this.$transformation = transformation;
        this.$oldOffset = oldOffset;
        this.$onPositionChanged = (jk.l_2<c1.c_2, wj.x_2>) onPositionChanged;
        this.$mode = mode;
        this.$content = (jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object>) (jk.p_2) content;
        this.$scaleEvent = (jk.l_2<Float, wj.x_2>) scaleEvent;
        this.$zoomMask = zoomMask;
        this.$panMask = panMask;
        this.$scope = scope;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        boolean visible = ((Boolean) obj).booleanValue();
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When none of the bits in 14 are set, bit 4 or 2 is added from composer.c(visible); for
        // example, changed 0 with a true result becomes 4.
        if ((changed & 14) == 0) {
            changed |= composer.c(visible) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and composer.v() is true; for example,
        // changed 2 gives 2 & 91 = 2, so it runs.
        if ((changed & 91) != 18 || !composer.v()) {
            // Both a true flag and a non-null image are needed, so a null image with visible true
            // still takes the else branch.
            if (visible && this.$image != null) {
                composer.e(33300072);
                composer.e(511388516);
                x.u0_2 oldOffset = this.$oldOffset;
                boolean offsetChanged = composer.J(oldOffset);
                jk.l_2<c1.c_2, wj.x_2> onPositionChanged = this.$onPositionChanged;
                // The non-short-circuit | makes composer.J run for both inputs even when the first
                // one already returned true.
                boolean invalid = offsetChanged | composer.J(onPositionChanged);
                // Reuse the remembered listener unless its inputs changed
                Object positionListener = composer.g();
                // A listener is also built when composer.g() returns n0.j_2.a_2.a, and the new one
                // is passed to composer.C.
                if (invalid || positionListener == n0.j_2.a_2.a) {
                    positionListener = new OffsetChangeListener(oldOffset, onPositionChanged);
                    composer.C(positionListener);
                }
                composer.H();
                // The flags pack zoomMask, mode and panMask into one int beside 0x41006; for
                // example, mode 1 contributes 1 << 6 & 0x380 = 64. Unlike the listener, the
                // ZoomChangeHandler is built anew on each pass through this branch.
                BoardViewKt.ValnovelBoardView(BoardMode.View, this.$holds, this.$transformation, this.$image, (jk.l_2) positionListener, this.$content, null, new ZoomChangeHandler(this.$scope, oldOffset), this.$scaleEvent, composer,
                        this.$zoomMask >> 24 & 0x70 | 0x41006 | this.$mode << 6 & 0x380 | this.$panMask << 3 & 0xe000000, 64);
                composer.H();
            } else {
                composer.e(33301427);
                // screenHeightDp is read from the Configuration given by composer.p, so the size
                // in the else branch follows the current screen height.
                float screenHeight = ((Configuration) composer.p(androidx.compose.ui.platform.q0_2.a_5)).screenHeightDp;
                w.k_2.a(e2_2.i(e2_2.h(y0.f_2.a_2.u), screenHeight), composer, 0);
                composer.H();
            }
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
