/*
 * Builds three values at class load, each by passing an integer and a content singleton to b_2.c;
 * only the first two are stored, and ClimbsTopBarContent reads climbsScreenContent.
 */
package app.valnovel.climb;

import u0.a_2;
import u0.b_2;

public final class ClimbsComposables {
    public static final a_2 searchFieldContent;
    public static final a_2 climbsScreenContent;

    static {
        searchFieldContent = b_2.c(-50419900, SearchFieldContent.INSTANCE, false);
        climbsScreenContent = b_2.c(1373033375, ClimbsScreenContent.INSTANCE, false);
        b_2.c(2124703587, ClimbsTopBarContent.INSTANCE, false);
    }
}
