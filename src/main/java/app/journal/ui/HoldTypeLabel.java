/*
 * Turns a HoldType into its getValue() result; the journal header passes the shared INSTANCE when
 * it builds a project's hold-type text.
 */
package app.journal.ui;

import com.cynovel.cling.api.models.models.HoldType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HoldTypeLabel extends Lambda implements Function1 {
    public static final HoldTypeLabel INSTANCE = new HoldTypeLabel();

    public HoldTypeLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HoldType holdType = (HoldType) obj;
        // A null argument fails here, before getValue() runs.
        Intrinsics.checkNotNullParameter(holdType, "it");
        return holdType.getValue();
    }
}
