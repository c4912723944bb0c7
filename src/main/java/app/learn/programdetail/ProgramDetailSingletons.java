/*
 * Builds u0.b_2.c wrappers once, at class load, for CompleteContentLambda, BlankIconLambda and
 * ContentSectionLambda, each with its own int. The static block also wraps IndicatorLambda.
 */
package app.learn.programdetail;

public final class ProgramDetailSingletons {
    public static final u0.a_2 completeContent = u0.b_2.c(643664590, CompleteContentLambda.INSTANCE, false);
    public static final u0.a_2 iconContent = u0.b_2.c(-1386320600, BlankIconLambda.INSTANCE, false);
    public static final u0.a_2 indicatorContent = u0.b_2.c(-1790297917, ContentSectionLambda.INSTANCE, false);

    static {
        u0.b_2.c(1084630399, IndicatorLambda.INSTANCE, false);
    }
}
