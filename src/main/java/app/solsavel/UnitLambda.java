/*
 * No-argument function that returns Unit.a; BoardClimbDetailsLambda passes it as the report form's
 * first argument.
 */
package app.solsavel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class UnitLambda extends Lambda implements
        Function0 {

    public final static UnitLambda INSTANCE =
            new UnitLambda();

    public UnitLambda() {
        super(0);

    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
