/*
 * Click handler for the dialog's cancel button: it calls the wrapped callback when one is present,
 * so a missing onCancel makes the click do nothing.
 */
package app.ui.dialog;

import functions.Function0;

import lang.Unit;

import runtime.LambdaBase;

public final class OnClickAction extends LambdaBase implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickAction(Function0<Unit> onClick) {
        super(0);

        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = onClick;
        if (function0 != null) {
            function0.invoke();
        }

        return Unit.INSTANCE;
    }
}
