/*
 * Builds three composable lambda holders at class load from fixed integer keys and singleton
 * lambdas; only the title and content holders are kept as fields.
 */
package app.climb.boulder;

public final class BoulderDetailsComposables
{
    public static final u0.a_2 titleComposable = u0.b_2.c(243175765, SetBoulderTitle.INSTANCE, false);
    public static final u0.a_2 contentComposable = u0.b_2.c(-469460425, SetBoulderDetailsContent.INSTANCE, false);

    static {
        u0.b_2.c(1910753523, ToolbarContent.INSTANCE, false);
    }
}
