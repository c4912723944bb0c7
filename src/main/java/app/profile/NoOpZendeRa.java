package app.profile;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import functions.OneArgFunction;
import lang.Unit;
import runtime.LambdaBase;

/**
 * Takes a ZendeRa and ignores it. Null passes because there is no not-null check.
 */
public final class NoOpZendeRa extends LambdaBase implements OneArgFunction {
    public static final NoOpZendeRa INSTANCE = new NoOpZendeRa();

    public NoOpZendeRa() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ZendeRa it = (ZendeRa) obj;
        return Unit.INSTANCE;
    }
}
