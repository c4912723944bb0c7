/*
 * Turns a one-argument Integer callback into a no-argument function tied to one circuit. invoke
 * reads circuit.getId() when it is called, not when the object is built, passes that id to
 * callback and returns Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import com.cynovel.cling.model.circuits.Circuit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircuitIdCallback extends Lambda implements Function0
{
    public final Function1<Integer, Unit> callback;
    public final Circuit circuit;

    public CircuitIdCallback(Function1<? super Integer, Unit> callback, Circuit circuit)
    {
        super(0);
        this.callback = (Function1<Integer, Unit>) callback;
        this.circuit = circuit;
    }

    @Override
    public final Object invoke() {
        Integer integer = circuit.getId();
        callback.invoke(integer);
        return Unit.INSTANCE;
    }
}
