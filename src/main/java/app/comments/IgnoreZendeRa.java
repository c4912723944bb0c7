/*
 * Stateless no-op counterpart of ZendeRaHandler: it casts its argument to ZendeRa and returns
 * Unit, changing nothing.
 */
package app.comments;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreZendeRa extends Lambda implements Function1 {
    public static final IgnoreZendeRa INSTANCE = new IgnoreZendeRa();

    public IgnoreZendeRa() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ZendeRa climb = (ZendeRa) o;
        return Unit.INSTANCE;
    }
}
