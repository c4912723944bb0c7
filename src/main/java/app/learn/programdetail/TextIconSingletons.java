/*
 * Wraps TextIconLambda.INSTANCE once with u0.b_2.c for shared reuse.
 */
package app.learn.programdetail;

public final class TextIconSingletons {
    public static final u0.a_2 textIconContent = u0.b_2.c(748477713, TextIconLambda.INSTANCE, false);
}
