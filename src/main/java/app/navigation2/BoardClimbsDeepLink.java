/*
 * Deep link configuration shared through one INSTANCE: it sets the builder's b to a fixed URI
 * pattern whose bid and id query values hold the board_id and board_climb_id placeholders, then
 * calls a() on the builder.
 */
package app.navigation2;

public final class BoardClimbsDeepLink extends kk.l_2 implements jk.l_2<k6.y_2, wj.x_2> {
    public static final BoardClimbsDeepLink INSTANCE = new BoardClimbsDeepLink();

    public BoardClimbsDeepLink() {
        super(1);
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.y_2 navDeepLink = (k6.y_2) builder;
        kk.k_2.f(navDeepLink, "$this$navDeepLink");
        navDeepLink.b = "https://www.app.example/climbs/?destination=board_climbs&bid={board_id}&id={board_climb_id}";
        navDeepLink.a();
        return wj.x_2.a;
    }
}
