/*
 * Holds two shared composables, built once: the empty-activity message and a spacer.
 */
package app.zendera.detail;

public final class ClimbComposables {
   public static final u0.a_2 itemContent = u0.b_2.c(1299208994, ItemContentLambda.INSTANCE, false);
   public static final u0.a_2 dividerContent = u0.b_2.c(1099230646, DividerContentLambda.INSTANCE, false);
}
