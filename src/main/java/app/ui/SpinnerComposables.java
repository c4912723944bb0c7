/*
 * Wraps the shared SpinnerContent instance once in a static composable lambda.
 */
package app.ui;

public final class SpinnerComposables {

    public static final u0.a_2 spinnerContent = u0.b_2.c(-544653771, SpinnerContent.instance, false);
}
