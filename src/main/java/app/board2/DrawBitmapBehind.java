/*
 * A draw-behind block that paints one captured Bitmap, converted through d1.h_2.b, into whichever
 * draw scope invokes it.
 */
package app.board2;

import android.graphics.Bitmap;

import wj.x_2;

public final class DrawBitmapBehind extends kk.l_2 implements jk.l_2 {
    public final Bitmap $bitmap;

    public DrawBitmapBehind(Bitmap bitmap) {
        super(1);
        this.$bitmap = bitmap;
    }

    @Override // jk.l_2
    public final Object invoke(Object obj) {
        f1.e_2 drawScope = (f1.e_2) obj;
        kk.k_2.f(drawScope, "$this$onDrawBehind");
        f1.e_2.g0(drawScope, d1.h_2.b(this.$bitmap), null, 62);
        return x_2.a;
    }
}
