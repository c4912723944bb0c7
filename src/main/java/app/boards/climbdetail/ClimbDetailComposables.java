/*
 * Holds three shared u0.a_2 values. u0.b_2.c builds each one once, at class load, from a fixed int
 * key and one singleton lambda: the bottom sheet and the two fetch messages.
 */
package app.boards.climbdetail;

public final class ClimbDetailComposables {
    public static final u0.a_2 BottomSheetContent = u0.b_2.c(-304766018, BottomSheetContentLambda.INSTANCE, false);
    public static final u0.a_2 FetchSessionsMessage = u0.b_2.c(1801116873, FetchSessionsItemLambda.INSTANCE, false);
    public static final u0.a_2 FetchPostsMessage = u0.b_2.c(962833139, FetchPostsItemLambda.INSTANCE, false);
}
