/*
 * Holds two shared composable wrappers, each built once from a singleton item lambda and its own
 * integer key.
 */
package app.createpost;

public final class GymCardSingletons {
   public static final u0.a_2 iconItemLambda = u0.b_2.c(1917617109, IconItemLambda.INSTANCE, false);
   public static final u0.a_2 writePostItemLambda = u0.b_2.c(-1024104547, WritePostItemLambda.INSTANCE, false);
}
