/*
 * Zero-argument wrapper that runs the stored action on every invoke and always returns Unit,
 * whatever the action returned.
 */
package app.circuits.edit;

import kk.Lambda;

import jk.Function0;

import wj.Unit;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
