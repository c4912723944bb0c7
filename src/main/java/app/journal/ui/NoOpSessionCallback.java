/*
 * A do-nothing six-argument callback; SessionView uses INSTANCE for onSave when default bit 0x400
 * is set, and it only returns Unit.
 */
package app.journal.ui;

import jk.Function6;
import kk.Intrinsics;
import kk.Lambda;
import wj.Unit;

public final class NoOpSessionCallback extends Lambda implements Function6 {
    public static final NoOpSessionCallback INSTANCE = new NoOpSessionCallback();

    public NoOpSessionCallback() {
        super(6);
    }

    @Override
    public final Object invoke(Object number, Object likeTime, Object likeId, Object likeMessageToArray, Object otherString, Object likesVisible2) {
        ((Number)number).intValue();
        ((Number)likeTime).intValue();
        String str = (String)likeId;
        String str2 = (String)likeMessageToArray;
        ((Number)otherString).intValue();
        ((Number)likesVisible2).intValue();
        Intrinsics.f(str2, "<anonymous parameter 3>");
        return Unit.a;
    }
}
