package zenrinix;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider;

/**
 * Creates each ZendeRaViewModel with the provider and climb captured at construction.
 */
public final class ZendeRaViewModelFactory implements androidx.lifecycle.l0_2.b_2 {
    public final ZendeRaInjectionsProvider injectionsProvider;

    public final ZendeRa climb;

    public ZendeRaViewModelFactory(ZendeRaInjectionsProvider injectionsProvider, ZendeRa climb) {
        this.injectionsProvider = injectionsProvider;
        this.climb = climb;
    }

    @Override
    public final <T extends androidx.lifecycle.j0_2> T b(Class<T> modelClass) {
        // Any requested modelClass yields a ZendeRaViewModel.
        return (T) new ZendeRaViewModel(injectionsProvider, climb);
    }
}
