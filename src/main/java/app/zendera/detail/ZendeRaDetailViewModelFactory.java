package app.zendera.detail;

import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;

public final class ZendeRaDetailViewModelFactory implements androidx.lifecycle.l0_2.b_2 {
    public final Integer index;
    public final ZendeRaDetailInjectionsProvider provider;

    public ZendeRaDetailViewModelFactory(ZendeRaDetailInjectionsProvider zendeRaDetailInjectionsProvider, Integer num) {
        this.provider = zendeRaDetailInjectionsProvider;
        this.index = num;
    }

    @Override
    public final <T extends androidx.lifecycle.j0_2> T b(Class<T> cls) {
        // cls is ignored and a ZendeRaDetailViewModel is always built, so asking for another type
        // fails when the caller uses the result.
        return (T) new ZendeRaDetailViewModel(this.provider, this.index);
    }
}
