/*
 * Renders a LabelButton with the literal text "Learn", and TrainingComposables wraps it as
 * learnButtonLambda.
 */
package app.training.ui2;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

public final class LearnButtonContent extends kk.l_2 implements jk.p_2 {
    public static final LearnButtonContent INSTANCE = new LearnButtonContent();

    public LearnButtonContent() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.j_2 comp = (n0.j_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !comp.v()) {
            // The text is a fixed literal rather than the R.string.learn resource that
            // LearnLabelContent resolves, so it stays the same whatever resources are active.
            ComposeComponentsKt.LabelButton("Learn", 0L, null, 0.0f, 0L, null, comp, 6, 62);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
