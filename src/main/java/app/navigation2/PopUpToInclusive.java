/*
 * Shared single INSTANCE that sets field a to true on the popUpTo builder it receives;
 * NavigateToDestinationOptions passes it alongside the target.
 */
package app.navigation2;

public final class PopUpToInclusive extends kk.l_2 implements jk.l_2<k6.r0_2, wj.x_2> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final wj.x_2 invoke(Object popUpTo) {
        kk.k_2.f(popUpTo, "$this$popUpTo");
        ((k6.r0_2) popUpTo).a = true;
        return wj.x_2.a;
    }
}
