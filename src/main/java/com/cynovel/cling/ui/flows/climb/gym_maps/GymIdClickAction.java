/*
 * A no-argument callback that reports one gym's id to the $onIdSelected callback. The gym is fixed
 * at construction, but getId is read only when invoke runs, so the id passed is the one the gym
 * has at that moment.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GymIdClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> $onIdSelected;
    public final Gym $gym;

    public GymIdClickAction(Function1<? super Integer, Unit> function1, Gym gym) {
        super(0);
        this.$onIdSelected = (Function1<Integer, Unit>) function1;
        this.$gym = gym;
    }

    @Override
    public Unit invoke() {
        this.$onIdSelected.invoke(this.$gym.getId());
        return Unit.INSTANCE;
    }
}
