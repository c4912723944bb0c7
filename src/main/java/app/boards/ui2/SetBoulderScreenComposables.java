/*
 * Holds two static fields that are created once, when the class loads, from the BottomSheetContent
 * and BoulderTitleContent singletons.
 */
package app.boards.ui2;

public final class SetBoulderScreenComposables {
    public static final u0.a_2 lightSheetContent = u0.b_2.c(-1105480331, BottomSheetContent.INSTANCE, false);
    public static final u0.a_2 topBarTitle = u0.b_2.c(-1522306227, BoulderTitleContent.INSTANCE, false);
}
