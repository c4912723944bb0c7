package app.navigation2;

public final class NavArgDefaultIdLambda extends kk.l_2 implements jk.l_2<k6.g_2, wj.x_2> {
    public static final NavArgDefaultIdLambda INSTANCE = new NavArgDefaultIdLambda();

    public NavArgDefaultIdLambda() {
        super(1);
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.g_2 navArgument = (k6.g_2) builder;
        kk.k_2.f(navArgument, "$this$navArgument");
        navArgument.a();
        // -1 is the no-id default that ZendeRaDetailRoute turns back into null; both builder
        // fields get it.
        Integer defaultValue = -1;
        navArgument.b = defaultValue;
        k6.f_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.b = defaultValue;
        argumentBuilder.c = true;
        return wj.x_2.a;
    }
}
