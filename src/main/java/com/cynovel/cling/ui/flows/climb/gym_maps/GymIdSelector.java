/*
 * Maps a Gym to its integer id, for use wherever a function from gym to key is needed. It has no
 * state, so one shared INSTANCE serves all callers; a null gym is rejected.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymIdSelector extends Lambda<Integer> implements Function1<Gym, Integer> {
    public static final GymIdSelector INSTANCE = new GymIdSelector();

    public GymIdSelector() {
        super(1);
    }

    @Override
    public Integer invoke(Gym gym) {
        Gym it = gym;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}
