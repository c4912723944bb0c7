/*
 * Holds one composable value, built once when the class loads, from EmptySheetContent.INSTANCE
 * under a fixed key.
 */
package app.sessiondetail;

public final class ClimbComposables {
    public static final u0.a_2 composableContent;

    static {
        u0.a_2 lambda;
        lambda = u0.b_2.c(1134024193, EmptySheetContent.INSTANCE, false);
        composableContent = lambda;
    }
}
