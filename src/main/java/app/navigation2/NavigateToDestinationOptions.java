/*
 * Option block that MainScreenEffect passes with a pending route: it gives a() the field A of
 * k6.e0_2.a_2.a applied to the controller's g(), together with PopUpToInclusive, and sets the
 * builder's b and c to true.
 */
package app.navigation2;

public final class NavigateToDestinationOptions extends kk.l_2 implements jk.l_2<k6.k0_2, wj.x_2> {
    public final k6.h0_2 $navController;

    public NavigateToDestinationOptions(k6.h0_2 navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final wj.x_2 invoke(Object obj) {
        k6.k0_2 navigate = (k6.k0_2) obj;
        kk.k_2.f(navigate, "$this$navigate");
        // Pop back to the graph's start destination before navigating
        navigate.a(k6.e0_2.a_2.a($navController.g()).A, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return wj.x_2.a;
    }
}
