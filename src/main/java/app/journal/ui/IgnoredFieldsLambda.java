/*
 * Seven-argument callback that type-checks its arguments and discards them all, returning
 * Unit.INSTANCE; JournalPreviewContent passes INSTANCE to SessionContent.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoredFieldsLambda extends Lambda implements Function7 {
    public static final IgnoredFieldsLambda INSTANCE = new IgnoredFieldsLambda();

    public IgnoredFieldsLambda() {
        super(7);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        ((Number) obj2).intValue();
        ((Number) obj3).intValue();
        ((Number) obj6).intValue();
        ((Number) obj7).intValue();
        // Arguments two, three, six and seven must be Numbers, one a SessionEntry and five a
        // String, or a ClassCastException is thrown. Argument four is never touched.
        Intrinsics.f((SessionEntry) obj, "<anonymous parameter 0>");
        Intrinsics.f((String) obj5, "<anonymous parameter 4>");
        return Unit.INSTANCE;
    }
}
