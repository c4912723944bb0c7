/*
 * Builds one row of a gym list. d0 receives a scope, an index, a composer and a change mask, takes
 * the Gym at that index from the captured list and passes it to GymView with two click callbacks.
 * Each callback object is stored through the composer and rebuilt only when its source callback or
 * the gym is reported as changed.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymIdClickAction;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymSelectAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;
import n0.j_2$a_2$a;

public final class GymListItemContent extends Lambda implements jk.r_2 {
    public final List $gyms;
    public final Function1 $onGymClick;
    public final jk.q_2 $onGymInfoClick;

    public GymListItemContent(List list, Function1 onGymClick, int flags, jk.q_2 onGymInfoClick) {
        super(4);
        this.$gyms = list;
        this.$onGymClick = onGymClick;
        this.$onGymInfoClick = onGymInfoClick;
    }

    @Override
    public final Object d0(Object scope, Object index, Object composerArg, Object changedArg) {
        x.f_2 items = (x.f_2) scope;
        int intValue = ((Number) index).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.k_2.f(items, "$this$items");
        int dirty;
        // Example: changed 128 with composer.J and composer.j both false gives dirty 2 | 128 | 16
        // = 146, and 146 & 731 = 146, so when composer.v() is true the row is not built and
        // composer.z() is called instead.
        if ((changed & 14) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceInfo = n0.i0_2.a_5;
            Object item = this.$gyms.get(intValue);
            int scopeChanged = dirty & 14;
            Gym gym = (Gym) item;
            // Click callbacks are remembered per callback and gym
            composer.e(511388516);
            Function1 onGymClick = this.$onGymClick;
            // The non-short-circuit | makes both composer.J calls run on every pass, even when the
            // first already reports a change.
            boolean clickChanged = composer.J(onGymClick) | composer.J(gym);
            Object onClick = composer.g();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            // A fresh GymIdClickAction is built and stored when either check reports a change or
            // composer.g() returns the n0.j_2.a_2.a value.
            if (clickChanged || onClick == empty) {
                onClick = new GymIdClickAction(onGymClick, gym);
                composer.C(onClick);
            }
            composer.H();
            Function0 onGymSelected = (Function0) onClick;
            composer.e(511388516);
            jk.q_2 onGymInfoClick = this.$onGymInfoClick;
            boolean infoChanged = composer.J(onGymInfoClick) | composer.J(gym);
            Object onInfoClick = composer.g();
            if (infoChanged || onInfoClick == empty) {
                onInfoClick = new GymSelectAction(onGymInfoClick, gym);
                composer.C(onInfoClick);
            }
            composer.H();
            // dirty & 14 is at most 14, so shifting right by 3 leaves 0 or 1, and masking with 14
            // clears that, which means the mask passed here is always 48.
            GymViewKt.GymView(gym, true, false, kk.Aliases.as(jk.a_2.class, onGymSelected), kk.Aliases.as(jk.a_2.class, onInfoClick), null, composer, scopeChanged >> 3 & 14 | 48, 36);
        }
        return Unit.INSTANCE;
    }
}
