/*
 * At class load, wraps singleton content lambdas with u0.b_2.c, each with its own int constant.
 * Three of the wrappers are kept in static fields, and the form preview lambda is read by
 * HeaderTextContent.
 */
package app.jaldevia;

public final class ClimbFormComposables {
    public static final u0.a_2 editTitleLambda = u0.b_2.c(-1578746070, EditTitleContent.INSTANCE, false);
    public static final u0.a_2 boxLambda = u0.b_2.c(-273083840, EmptyBoxContent.INSTANCE, false);
    public static final u0.a_2 climbFormLambda = u0.b_2.c(694460052, ClimbFormPreview.INSTANCE, false);

    static {
        u0.b_2.c(1495028056, HeaderTextContent.INSTANCE, false);
    }
}
