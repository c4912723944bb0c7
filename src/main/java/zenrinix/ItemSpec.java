/*
 * Shared one-argument function that ignores its non-null receiver and returns a new y.c_2 built
 * with 2 on every call.
 */
package zenrinix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpec extends Lambda implements Function1 {
    public static final ItemSpec instance = new ItemSpec();

    public ItemSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((y.b0_2) obj, "$this$item");
        return new y.c_2(2);
    }
}
