/*
 * Holds the wrapped composable bodies of the publish screen as static finals, so each is built
 * once when the class loads. lambda1 wraps PublishTitleText, lambda2 PublishBottomSheet, lambda3
 * PublishFormContent and lambda5 PublishDraftContent.
 */
package app.climb.publish;

public final class PublishComposableSingletons {
    public static final u0.a_2 lambda1 = u0.b_2.c(-1453668881, PublishTitleText.INSTANCE, false);

    public static final u0.a_2 lambda2 = u0.b_2.c(1652177854, PublishBottomSheet.INSTANCE, false);

    public static final u0.a_2 lambda3 = u0.b_2.c(411620599, PublishFormContent.INSTANCE, false);

    /**
     * Assigned in the static block, which runs after the three field initializers above.
     */
    public static final u0.a_2 lambda5;

    static {
        // The top and bottom bar singletons are created but not kept
        u0.b_2.c(-888468557, PublishTopBarContent.INSTANCE, false);
        lambda5 = u0.b_2.c(-725041040, PublishDraftContent.INSTANCE, false);
        u0.b_2.c(-2025130196, PublishBottomBarContent.INSTANCE, false);
    }
}
