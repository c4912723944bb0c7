/*
 * Wraps the preview lambdas with u0.b_2.c under fixed integer keys. Only EmptyPreview and
 * ClimbPreview are kept in fields; the theme-color and attempt wrappers are built in the static
 * block and their results discarded.
 */
package app.ui;

public final class PreviewsKt {
    public static final u0.a_2 EmptyPreview = u0.b_2.c(-879236505, EmptyPreviewLambda.INSTANCE, false);
    public static final u0.a_2 ClimbPreview = u0.b_2.c(197449558, ClimbPreviewLambda.INSTANCE, false);

    static {
        u0.b_2.c(-1614268398, ThemeColorPreviewLambda.INSTANCE, false);
        u0.b_2.c(-1843908841, AttemptPreviewLambda.INSTANCE, false);
    }
}
