/*
 * Holds learnLabelLambda, the u0.b_2.c wrapper around LearnLabelContent.INSTANCE.
 */
package app.training.ui2;

public final class LearnLabelHolder {
    public static final u0.a_2 learnLabelLambda =
            u0.b_2.c(1584340038, LearnLabelContent.INSTANCE, false);
}
