/*
 * Holds one shared u0.a_2 value built at class load from a fixed key and FeedIconContent.INSTANCE.
 */
package app.melravia;

public final class PostComposables {
    public static final u0.a_2 feedIconContent = u0.b_2.c(-482198003, FeedIconContent.INSTANCE, false);
}
