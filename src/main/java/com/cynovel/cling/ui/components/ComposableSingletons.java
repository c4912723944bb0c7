/*
 * Builds, at class load, u0.a_2 wrappers around this package's singleton function objects through
 * u0.b_2.c, each with its own int key and false, and keeps six of them in static fields.
 */
package com.cynovel.cling.ui.components;

public final class ComposableSingletons {

    /**
     * The four box-content fields are never read by the code in this package.
     */
    public static final u0.a_2 boxContentA;
    public static final u0.a_2 boxContentB;
    public static final u0.a_2 boxContentC;
    public static final u0.a_2 boxContentD;
    public static final u0.a_2 titleTextLambda;
    public static final u0.a_2 spacerLambda;

    static {
        boxContentA = u0.b_2.c(1451421311, BlankBoxContentA.INSTANCE, false);
        boxContentB = u0.b_2.c(1518284510, BlankBoxContentB.INSTANCE, false);
        boxContentC = u0.b_2.c(799699429, BlankBoxContentC.INSTANCE, false);
        boxContentD = u0.b_2.c(-241624186, BlankBoxContentD.INSTANCE, false);
        // These two fields are what ButtonLambda passes to TopBar.
        titleTextLambda = u0.b_2.c(282279730, TitleTextLambda.INSTANCE, false);
        spacerLambda = u0.b_2.c(48308917, SpacerLambda.INSTANCE, false);
        // Created but not kept in a field.
        u0.b_2.c(979311982, ButtonLambda.INSTANCE, false);
    }
}
