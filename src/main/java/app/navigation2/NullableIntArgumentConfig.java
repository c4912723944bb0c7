/*
 * navArgument builder block that gives the argument a default of -1. The value is stored both on
 * the builder and on its state object a.
 */
package app.navigation2;

public final class NullableIntArgumentConfig extends kk.l_2 implements jk.l_2 {
    public static final NullableIntArgumentConfig INSTANCE = new NullableIntArgumentConfig();

    public NullableIntArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        k6.g_2 argumentBuilder = (k6.g_2) builderArg;
        kk.k_2.f(argumentBuilder, "$this$navArgument");
        argumentBuilder.a();
        Integer defaultValue = -1;
        argumentBuilder.b = defaultValue;
        k6.f_2.a_2 argumentState = argumentBuilder.a;
        // -1 is the value GymPostDetailEntry treats as no post passed.
        argumentState.b = defaultValue;
        argumentState.c = true;
        return wj.x_2.a;
    }
}
