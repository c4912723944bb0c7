/*
 * A one-argument draw callback that calls S0 on the given f1.c_2 scope only while the captured
 * Boolean state holds true. HoldButton hands it the same flag that TextLayoutUpdater sets to true.
 */
package app.climb.grade;

import n0.r1_2;

public final class DrawContentIfVisible extends kk.l_2 implements jk.l_2 {
    public final r1_2<Boolean> $visibleState;

    public DrawContentIfVisible(r1_2<Boolean> visibleState) {
        super(1);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.c_2 drawScope = (f1.c_2) obj;
        kk.k_2.f(drawScope, "$this$drawWithContent");
        if (this.$visibleState.getValue().booleanValue()) {
            drawScope.S0();
        }
        return wj.x_2.a;
    }
}
