/*
 * Binds one SessionEntry in front of a seven-argument function, producing a six-argument Lambda.
 * Each invoke converts its arguments and calls the function with the entry first.
 */
package com.cynovel.cling.ui.flows.journal;

import app.journal.ui.SessionEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionForwarder extends Lambda implements Function6 {
    public final Function7<SessionEntry, Integer, Integer, String, String, Integer, Integer, Unit> forwarder;
    public final SessionEntry item;

    public ItemSelectionForwarder(Function7<? super SessionEntry, ? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, Unit> forwarder, SessionEntry item) {
        super(6);
        this.forwarder = (Function7<SessionEntry, Integer, Integer, String, String, Integer, Integer, Unit>)forwarder;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // arg1, arg2, arg5 and arg6 must be Number values read with intValue. A null or non-number
        // one throws before the function runs.
        int val1 = ((Number)arg1).intValue();
        int val2 = ((Number)arg2).intValue();
        String val3 = (String)arg3;
        String val4 = (String)arg4;
        int val5 = ((Number)arg5).intValue();
        int val6 = ((Number)arg6).intValue();
        // Only arg4 is checked for null, reported under the name gymName, while arg3 may pass
        // through as null. Example: invoke(3, 7, null, "Gym", 1, 2) calls forwarder(item, 3, 7,
        // null, "Gym", 1, 2).
        Intrinsics.checkNotNullParameter(val4, "gymName");
        forwarder.invoke(item, val1, val2, val3, val4, val5, val6);
        return Unit.INSTANCE;
    }
}
