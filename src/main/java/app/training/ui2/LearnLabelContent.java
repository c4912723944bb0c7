/*
 * Renders a LabelButton whose text is the R.string.learn resource, resolved through f4_2.J with
 * the composer. LearnLabelHolder wraps it as learnLabelLambda.
 */
package app.training.ui2;

import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

public final class LearnLabelContent extends kk.l_2 implements jk.p_2 {
    public static final LearnLabelContent INSTANCE = new LearnLabelContent();

    public LearnLabelContent() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.j_2 comp = (n0.j_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !comp.v()) {
            // The string is looked up again on every run that is not skipped rather than cached,
            // so the label reflects the current resources.
            String label = f4_2.J(com.clingapp.com.R.string.learn, comp);
            ComposeComponentsKt.LabelButton(label, 0L, null, 0.0f, 0L, null, comp, 0, 62);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
