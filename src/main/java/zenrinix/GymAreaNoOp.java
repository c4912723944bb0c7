/*
 * Shared one-argument area handler that ignores its argument. A null argument still fails the
 * non-null check, and a non-GymArea argument fails the cast.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymAreaNoOp extends Lambda implements Function1 {
    public static final GymAreaNoOp instance = new GymAreaNoOp();

    public GymAreaNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GymArea) obj, "it");
        return Unit.INSTANCE;
    }
}
