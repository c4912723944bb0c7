/*
 * Supplies SocialSessionDetailViewModel instances built from a stored injections provider and
 * optional session data; provideSessionDetailViewModel creates one and passes it together with
 * SocialSessionDetailViewModel.class.
 */
package app.social.detail;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider;

public final class SessionDetailViewModelFactory implements androidx.lifecycle.l0_2.b_2 {
    public final SocialSessionDetailInjectionsProvider injectionsProvider;
    public final SharedViewModel.SocialSessionDetailData params;

    public SessionDetailViewModelFactory(SocialSessionDetailInjectionsProvider injectionsProvider, SharedViewModel.SocialSessionDetailData socialSessionDetailData) {
        this.injectionsProvider = injectionsProvider;
        this.params = socialSessionDetailData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends androidx.lifecycle.j0_2> T b(Class<T> cls) {
        return (T) new SocialSessionDetailViewModel(this.injectionsProvider, this.params);
    }
}
