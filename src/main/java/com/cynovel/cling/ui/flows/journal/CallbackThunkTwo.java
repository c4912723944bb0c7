/*
 * Wraps a Function0<Unit> as a zero-arity Lambda whose invoke runs it and returns Unit.INSTANCE;
 * SessionItemContent builds one around its onProject callback.
 */
package com.cynovel.cling.ui.flows.journal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackThunkTwo extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackThunkTwo(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
