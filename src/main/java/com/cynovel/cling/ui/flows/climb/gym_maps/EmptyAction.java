/*
 * A callback that does nothing and returns Unit. It holds no state, so one shared INSTANCE serves
 * every use, such as BoardsPickerContent's.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
