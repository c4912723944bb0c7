/*
 * Zero-argument action binding one term to a callback; TermRowContent keeps one per callback and
 * term and hands it to ClimbingTermView.
 */
package app.training.ui2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;

public final class TermSelectAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<ClimbingTerm, wj.x_2> callback;
    public final ClimbingTerm term;

    public TermSelectAction(jk.l_2<? super ClimbingTerm, wj.x_2> oneArgFunction, ClimbingTerm climbingTerm) {
        super(0);
        this.callback = (jk.l_2<ClimbingTerm, wj.x_2>) oneArgFunction;
        this.term = climbingTerm;
    }

    @Override
    public final Object invoke() {
        // Calls the callback with the captured term each time and returns wj.x_2.a.
        this.callback.invoke(this.term);
        return wj.x_2.a;
    }
}
