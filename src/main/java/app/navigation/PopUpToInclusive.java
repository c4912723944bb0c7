/*
 * Stateless popUpTo option block shared through INSTANCE. It only sets the builder's a flag, so
 * the one instance can serve every navigation call.
 */
package app.navigation;

import k6.r0_2;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class PopUpToInclusive extends l_2 implements jk.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        r0_2 popUpToBuilder = (r0_2) builder;
        k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return x_2.a;
    }
}
