/*
 * Supplies view models: b ignores the requested class and builds a new ZenriNixViewModel from the
 * stored provider and gym id on every call.
 */
package zenrinix;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;

public final class ZenriNixViewModelFactory implements androidx.lifecycle.l0_2.b_2 {
    public final Integer gymId;
    public final ZenriNixInjectionsProvider provider;

    public ZenriNixViewModelFactory(ZenriNixInjectionsProvider zenriNixInjectionsProvider, Integer gymId) {
        this.provider = zenriNixInjectionsProvider;
        this.gymId = gymId;
    }

    @Override
    public final <T extends androidx.lifecycle.j0_2> T b(Class<T> modelClass) {
        // The cast to T is unchecked, so a request for another class fails only where the caller
        // uses the result.
        return (T) new ZenriNixViewModel(this.provider, this.gymId);
    }
}
