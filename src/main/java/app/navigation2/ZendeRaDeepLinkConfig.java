/*
 * navDeepLink builder block. It sets the builder's b field to a URI pattern containing an {id}
 * placeholder and then calls a(), so the pattern is already in place when a() runs.
 */
package app.navigation2;

public final class ZendeRaDeepLinkConfig extends kk.l_2 implements jk.l_2 {
    public static final ZendeRaDeepLinkConfig INSTANCE = new ZendeRaDeepLinkConfig();

    public ZendeRaDeepLinkConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        k6.y_2 deepLinkBuilder = (k6.y_2) builderArg;
        kk.k_2.f(deepLinkBuilder, "$this$navDeepLink");
        deepLinkBuilder.b = "https://www.app.example/gym_climb/?destination=gym_climb&id={id}";
        deepLinkBuilder.a();
        return wj.x_2.a;
    }
}
