/*
 * Predicate that is true only for TimePeriod.All; a null argument fails the non-null check before
 * any comparison is made.
 */
package app.track.ui;

import com.cynovel.cling.api.models.models.TimePeriod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsAllPeriodPredicate extends Lambda implements Function1 {
    /**
     * Shared instance that holds no state.
     */
    public static final IsAllPeriodPredicate INSTANCE = new IsAllPeriodPredicate();

    public IsAllPeriodPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object timePeriod) {
        TimePeriod it = (TimePeriod) timePeriod;
        Intrinsics.checkNotNullParameter(it, "it");
        // Any other period, such as LastThirty, gives false.
        return it == TimePeriod.All;
    }
}
