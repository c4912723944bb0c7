/*
 * One-argument handler that casts its argument to String, passes it to Intrinsics.f and otherwise
 * ignores it. BoardClimbDetailsLambda hands it to the report form.
 */
package app.solsavel;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class StringLambda extends Lambda implements
        Function1 {

    public final static StringLambda INSTANCE =
            new StringLambda();

    public StringLambda() {
        super(1);

    }

    @Override
    public Object invoke(Object it) {
        return invoke((String)it);
    }

    public Unit invoke(String it) {
        Intrinsics.f(it, "it");
        return Unit.a;
    }
}
