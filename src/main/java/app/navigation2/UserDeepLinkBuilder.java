/*
 * Deep link configuration shared through one INSTANCE: it sets the builder's b to a fixed user URI
 * pattern whose id query value holds an {id} placeholder, then calls a() on the builder.
 */
package app.navigation2;

public final class UserDeepLinkBuilder extends kk.l_2 implements jk.l_2<k6.y_2, wj.x_2> {
    public static final UserDeepLinkBuilder INSTANCE = new UserDeepLinkBuilder();

    public UserDeepLinkBuilder() {
        super(1);
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.y_2 navDeepLink = (k6.y_2) builder;
        kk.k_2.f(navDeepLink, "$this$navDeepLink");
        navDeepLink.b = "https://www.app.example/user/?destination=user&id={id}";
        navDeepLink.a();
        return wj.x_2.a;
    }
}
