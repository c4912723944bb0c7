/*
 * Holds shared composable lambdas, each built once at class load by b_2.c from a singleton lambda
 * and its own integer key. ScreenLambda reads contentLambda from here.
 */
package app.solsavel;

import u0.a_2;
import u0.b_2;

public final class ComposableSingletons {

    public final static a_2 reportProgressLambda =
            b_2.c(
                    -1436158788, ReportProgressLambda.INSTANCE, false);

    public final static a_2 contentLambda =
            b_2.c(
                    -1784284239, BoardClimbDetailsLambda.INSTANCE, false);

    static {
        b_2.c(
                1018242413, ScreenLambda.INSTANCE, false);
    }
}
