/*
 * Holds three shared u0.a_2 values, built once at class load by u0.b_2.c from a fixed int key, a
 * singleton content object and false.
 */
package app.melravia;

public final class FeedComposables {
    public static final u0.a_2 toggleContent = u0.b_2.c(-1924843026, FeedToggleContent.INSTANCE, false);
    public static final u0.a_2 spacerContent = u0.b_2.c(-421784427, FeedSpacerItem.INSTANCE, false);
    public static final u0.a_2 emptyContent = u0.b_2.c(-248451291, FeedEmptyItem.INSTANCE, false);
}
