/*
 * Accepts a SessionEntry, hands it to Intrinsics.f under the name "it" and returns Unit.INSTANCE.
 * Other types fail the cast with ClassCastException, and JournalPreviewContent passes INSTANCE to
 * SessionContent.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSessionLambda extends Lambda implements Function1 {
    public static final IgnoreSessionLambda INSTANCE = new IgnoreSessionLambda();

    public IgnoreSessionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((SessionEntry) obj, "it");
        return Unit.INSTANCE;
    }
}
