/*
 * Gives AnimatedContent the transition for a changing angle label: g0_2.d(null, 3) for the
 * entering label and g0_2.e(null, 3) for the leaving one, combined into a new b0_2 on each call.
 */
package app.solrolia;

import kk.k_2;
import kk.l_2;

import q.b0_2;
import q.g0_2;
import q.o_2;
import q.x0_2;
import q.z0_2;

public final class SolroLiaTransformSpec extends l_2 implements jk.l_2 {
    public static final SolroLiaTransformSpec INSTANCE = new SolroLiaTransformSpec();

    public SolroLiaTransformSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        k_2.f((o_2) scope, "$this$AnimatedContent");
        x0_2 enterTransition = g0_2.d(null, 3);
        z0_2 exitTransition = g0_2.e(null, 3);
        return new b0_2(enterTransition, exitTransition);
    }
}
