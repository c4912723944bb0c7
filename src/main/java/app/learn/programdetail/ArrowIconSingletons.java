/*
 * Wraps ArrowIconLambda.INSTANCE once with u0.b_2.c; BackIconButton reuses the result.
 */
package app.learn.programdetail;

public final class ArrowIconSingletons {
    public static final u0.a_2 arrowIconContent = u0.b_2.c(-1420297559, ArrowIconLambda.INSTANCE,
            false);
}
