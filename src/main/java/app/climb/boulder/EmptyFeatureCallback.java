/*
 * Shared two-argument callback that returns Unit.INSTANCE without using either argument;
 * SetBoulderDetailsContent passes it as the form's feature callback.
 */
package app.climb.boulder;

import com.cynovel.cling.api.models.models.ClimbFeature;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function2;

import wj.Unit;

public final class EmptyFeatureCallback extends Lambda implements Function2
{
    public static final EmptyFeatureCallback INSTANCE = new EmptyFeatureCallback();

    public EmptyFeatureCallback() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The second argument must still be a non-null ClimbFeature, or the cast or this check
        // fails.
        Intrinsics.checkNotNullParameter((Object)((ClimbFeature)o2), "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
