/*
 * Turns a one-argument Integer callback into a no-argument function by fixing its argument: invoke
 * boxes index and passes it on, so an instance built with index 3 calls callback(3) each time it
 * is invoked.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallback extends Lambda implements Function0
{
    public final Function1<Integer, Unit> callback;
    public final int index;

    public IndexedCallback(int index, Function1<Integer, Unit> callback)
    {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer integer = Integer.valueOf(index);
        callback.invoke(integer);
        return Unit.INSTANCE;
    }
}
