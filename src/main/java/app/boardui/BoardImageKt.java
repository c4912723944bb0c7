/*
 * Accepts any Function1 as the coordinates callback and forwards everything to
 * SetBoulderScreenKt.BoardImage, which takes a jk.l_2.
 */
package app.boardui;

import android.graphics.Bitmap;
import app.boards.ui2.SetBoulderScreenKt;
import kotlin.jvm.functions.Function1;

public final class BoardImageKt {
    /** Draws boardBitmap and passes every layout-coordinates update from it to onCoordinates. */
    public static final void BoardImage(y0.f_2 modifier, Bitmap boardBitmap, final Function1 onCoordinates, n0.j_2 composer, int changed, int defaults) {
        // A callback that already is a jk.l_2 is passed as it is; any other callback is wrapped so
        // that each call forwards its argument and returns the callback's result.
        SetBoulderScreenKt.BoardImage(modifier, boardBitmap, onCoordinates instanceof jk.l_2 ? (jk.l_2) onCoordinates : new jk.l_2() {
            @Override
            public Object invoke(Object coordinates) {
                return onCoordinates.invoke(coordinates);
            }
        }, composer, changed, defaults);
    }
}
