/*
 * Shared body that, unless sent to composer.z(), calls ProgramCompletionScreen with null,
 * EmptyAction and NoOpAction, which both only return wj.x_2.a. ProgramDetailSingletons wraps it as
 * indicatorContent, and IndicatorLambda passes that on to s6_2.a.
 */
package app.learn.programdetail;

import n0.i0_2$b;

public final class ContentSectionLambda extends kk.l_2 implements jk.p_2 {
    public static final ContentSectionLambda INSTANCE = new ContentSectionLambda();

    public ContentSectionLambda() {
        super(2);
    }

    @Override // jk.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            ProgramCompletionScreenKt.ProgramCompletionScreen(null, EmptyAction.INSTANCE, NoOpAction.INSTANCE, composer, 438);
        }
        return wj.x_2.a;
    }
}
