/*
 * No-argument action that does nothing and returns Unit.a; it is passed as the second argument of
 * the report form.
 */
package app.solsavel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class UnitAction extends Lambda implements
        Function0 {

    public final static UnitAction INSTANCE =
            new UnitAction();

    public UnitAction() {
        super(0);

    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
