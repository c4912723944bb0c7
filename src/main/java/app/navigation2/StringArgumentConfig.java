package app.navigation2;

/**
 * Config for "board_climb_id". It sets the Int type and no default value.
 */
public final class StringArgumentConfig extends kk.l_2 implements jk.l_2 {
    public static final StringArgumentConfig INSTANCE = new StringArgumentConfig();

    public StringArgumentConfig() {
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
