/*
 * Draw-behind callback that outlines each hold that has a type, drawing its path in its type's
 * color with an f1.i_2 style built from 4.0f and a CornerPathEffect of radius 4; drawHolds creates
 * it over the whole hold list.
 */
package app.board2;

import android.graphics.CornerPathEffect;

import com.cynovel.cling.model.board.BoardHoldType;
import com.cynovel.cling.model.board.BoardHoldUi;

import d1.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HoldOverlayDrawer extends Lambda implements Function1 {
    /**
     * Stored as given, without copying; the loop walks whatever the list holds when invoke runs.
     */
    public final List<BoardHoldUi> holds;

    public HoldOverlayDrawer(List<BoardHoldUi> list) {
        super(1);
        this.holds = list;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.e_2 drawScope = (f1.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        for (BoardHoldUi boardHoldUi : this.holds) {
            BoardHoldType type = boardHoldUi.getType();
            // Holds with a null type are skipped and get no outline; an empty list draws nothing.
            if (type != null) {
                type.getColor();
                n0_2 path = boardHoldUi.getPath();
                long color = boardHoldUi.getType().getColor();
                // A new CornerPathEffect and wrapper are made for each hold on every draw.
                d1.l_2 pathEffect = new d1.l_2(new CornerPathEffect(4.0f));
                f1.e_2.y0(drawScope, path, color, new f1.i_2(4.0f, 0.0f, 1, 2, pathEffect, 2));
            }
        }
        return Unit.INSTANCE;
    }
}
