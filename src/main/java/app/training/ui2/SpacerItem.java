/*
 * Item body for a list-scope receiver that emits SpacerKt.spacer with 48. TrainingComposables
 * wraps it as spacerItemLambda.
 */
package app.training.ui2;

import com.cynovel.cling.ui.components.SpacerKt;

public final class SpacerItem extends kk.l_2 implements jk.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() { super(3); }

    @Override
    public Object O(Object receiver, Object composer, Object changed) {
        x.f_2 item = (x.f_2) receiver;
        n0.j_2 comp = (n0.j_2) composer;
        int c = ((Number) changed).intValue();
        kk.k_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((c & 81) != 16 || !comp.v()) {
            SpacerKt.spacer(48, 0.0f, comp, 6, 2);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
