/*
 * Holds two shared composable lambdas, wrapping BoulderTitleContent and BottomSheetContent with
 * u0.b_2.c under fixed integer keys.
 */
package app.boards.ui2;

public final class BoulderSetterContent {

    public static final u0.a_2 boulderTitleContent =
        u0.b_2.c(1024610246, BoulderTitleContent.INSTANCE, false);

    public static final u0.a_2 bottomSheetContent =
        u0.b_2.c(-2008451518, BottomSheetContent.INSTANCE, false);
}
