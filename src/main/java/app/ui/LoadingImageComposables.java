/*
 * Wraps the shared LoadingImageContent instance once in a static composable lambda.
 */
package app.ui;

public final class LoadingImageComposables {

    public static final u0.a_2 loadingImageContent = u0.b_2.c(-2094832997, LoadingImageContent.instance, false);
}
