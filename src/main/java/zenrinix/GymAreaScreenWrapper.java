/*
 * Calls GymLocationsScreenKt.YourGymsHeader with the values captured at construction: the back
 * callback, the refresh-progress flag and both bit masks, with the lowest bit of $$changed set
 * first.
 */
package zenrinix;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GymAreaScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;
    public final boolean $showProgressOnRefresh;
    public final int $$changed;
    public final int $$default;

    public GymAreaScreenWrapper(int changed, int defaults, Function0 onBack, boolean showProgressOnRefresh) {
        super(2);
        this.$onBack = onBack;
        this.$showProgressOnRefresh = showProgressOnRefresh;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a captured $$changed of 4 becomes 4 | 1 = 5 before androidx.activity.s_2.L
        // receives it.
        int updatedChanged = androidx.activity.s_2.L(this.$$changed | 1);
        Function0<Unit> onBack = this.$onBack;
        GymLocationsScreenKt.YourGymsHeader(updatedChanged, this.$$default, composer, kk.Aliases.as(jk.a_2.class, onBack), this.$showProgressOnRefresh);
        return Unit.INSTANCE;
    }
}
