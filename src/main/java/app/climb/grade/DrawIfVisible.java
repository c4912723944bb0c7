/*
 * Calls S0 on the scope it receives only while visibleState reads true; WallButtonKt shares that
 * state with TextFitLayoutCallback, which sets it to true.
 */
package app.climb.grade;

import n0.r1_2;

public final class DrawIfVisible extends kk.l_2 implements jk.l_2 {
    public final r1_2<Boolean> visibleState;

    public DrawIfVisible(r1_2<Boolean> mutableState) {
        super(1);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.c_2 drawScope = (f1.c_2) obj;
        kk.k_2.f(drawScope, "$this$drawWithContent");
        if (this.visibleState.getValue().booleanValue()) {
            drawScope.S0();
        }
        return wj.x_2.a;
    }
}
