/*
 * Argument configuration reused through the single INSTANCE: on each builder it calls a() first
 * and then setType with NavType.IntType, and it sets neither the builder's b nor its nested a's
 * fields.
 */
package app.navigation2;

public final class NavArgRequiredLambda extends kk.l_2 implements jk.l_2<k6.g_2, wj.x_2> {
    public static final NavArgRequiredLambda INSTANCE = new NavArgRequiredLambda();

    public NavArgRequiredLambda() {
        super(1);
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.g_2 navArgument = (k6.g_2) builder;
        kk.k_2.f(navArgument, "$this$navArgument");
        // Sets the Int type, with no default value, unlike NavArgDefaultIdLambda.
        navArgument.a();
        navArgument.setType(androidx.navigation.NavType.IntType);
        return wj.x_2.a;
    }
}
