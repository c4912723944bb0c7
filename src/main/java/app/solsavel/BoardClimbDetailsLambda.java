/*
 * Composable content that shows the report form with fixed no-op handlers: two lambdas that return
 * Unit and one that accepts a String and ignores it. ComposableSingletons wraps it as
 * contentLambda, which ScreenLambda passes as its content.
 */
package app.solsavel;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class BoardClimbDetailsLambda extends Lambda implements
        Function2 {

    public final static BoardClimbDetailsLambda INSTANCE =
            new BoardClimbDetailsLambda();

    public BoardClimbDetailsLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments and forwards them to the typed overload.
        return invoke((Composer)composer, ((Number)changed).intValue());
    }

    
    public Unit invoke(Composer composer, int changed) {
        if (!((changed & 11) == 2 && composer.v())) {
            i0_2$b marker = i0_2.a_5;
            ReportClimbFeature.ReportForm(UnitLambda.INSTANCE,
                    UnitAction.INSTANCE, null, false,
                    StringLambda.INSTANCE, composer, 24630, 12);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
