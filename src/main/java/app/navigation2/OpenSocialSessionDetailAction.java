/*
 * No-argument callback that navigates to <section>/social_session_detail, taking the section from
 * the stored Route. JournalRoute yields journal/social_session_detail, the same route
 * OpenJournalSocialSessionAction uses.
 */
package app.navigation2;

public final class OpenSocialSessionDetailAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;
    public final Route $route;

    public OpenSocialSessionDetailAction(k6.k_2 navController, Route route) {
        super(0);
        $navController = navController;
        $route = route;
    }

    @Override
    public final Object invoke() {
        String route = androidx.fragment.app.a_2.b(new StringBuilder(), $route.route, "/", "social_session_detail");
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
