/*
 * Adapts a Function0<Unit> to a Function0 whose invoke runs it and returns Unit.INSTANCE;
 * ClickableModifier wraps its click handler this way.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
