/*
 * A no-argument callback that passes one gym, fixed at construction, to $onSelected together with
 * a null string and Boolean.TRUE. Every invoke on the same instance therefore makes the same call.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GymSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function3<Gym, String, Boolean, Unit> $onSelected;
    public final Gym $gym;

    public GymSelectAction(Function3<? super Gym, ? super String, ? super Boolean, Unit> function3, Gym gym) {
        super(0);
        this.$onSelected = (Function3<Gym, String, Boolean, Unit>) function3;
        this.$gym = gym;
    }

    @Override
    public Unit invoke() {
        this.$onSelected.invoke(this.$gym, null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
