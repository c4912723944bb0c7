/*
 * Singleton navArgument builder block. It configures the builder it is given and keeps no state of
 * its own, so the one INSTANCE can be reused across routes.
 */
package app.navigation2;

/**
 * Argument config that sets the Int type and no default value.
 */
public final class DefaultArgumentConfig extends kk.l_2 implements jk.l_2 {
    public static final DefaultArgumentConfig INSTANCE = new DefaultArgumentConfig();

    public DefaultArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        k6.g_2 argumentBuilder = (k6.g_2) builderArg;
        kk.k_2.f(argumentBuilder, "$this$navArgument");
        argumentBuilder.a();
        argumentBuilder.setType(androidx.navigation.NavType.IntType);
        return wj.x_2.a;
    }
}
