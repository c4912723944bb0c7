/*
 * Holds selectButtonContent, whose lambda ignores both arguments and does nothing.
 */
package app.journal.ui;

final class SessionViewComposables {
    public static final u0.a_2 selectButtonContent = u0.b_2.c(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> wj.x_2.a, false);
}
