/*
 * No-argument callback that navigates to journal/social_session_detail. The journal section is
 * fixed, unlike in OpenSocialSessionDetailAction.
 */
package app.navigation2;

public final class OpenJournalSocialSessionAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public OpenJournalSocialSessionAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2.l($navController, "journal/social_session_detail", null, 6);
        return wj.x_2.a;
    }
}
