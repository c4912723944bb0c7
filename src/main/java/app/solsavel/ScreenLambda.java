/*
 * Top-level composable that calls s6_2.a with a value read from the composer through b0_2.a_5, and
 * with ComposableSingletons.contentLambda as its seventh argument. The report form from
 * BoardClimbDetailsLambda is therefore drawn inside it.
 */
package app.solsavel;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class ScreenLambda extends Lambda implements
        Function2 {

    public final static ScreenLambda INSTANCE =
            new ScreenLambda();

    public ScreenLambda() {
        super(2);

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke((Composer)composer, ((Number)changed).intValue());
    }

    
    public Unit invoke(Composer composer, int changed) {
        // Example: changed 0 gives 0 & 11 = 0, not 2, so the content is built without consulting
        // composer.v().
        if (!((changed & 11) == 2 && composer.v())) {
            i0_2$b marker = i0_2.a_5;
            s6_2.a(null
                    , null,
                    ((a0_2) composer.p(b0_2.a_5)).a(),
                    0L, null, 0.0F
                    , ComposableSingletons.contentLambda, composer, 1572864, 59);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
