/*
 * Takes a SocialUser, which may be null, and copies its id into the view model's socialUserId,
 * then sets socialUserSet to true.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.SocialUser;

public final class SocialUserSelectHandler extends kk.l_2 implements jk.l_2 {
    public final ZendeRaDetailViewModel viewModel;

    public SocialUserSelectHandler(ZendeRaDetailViewModel zendeRaDetailViewModel) {
        super(1);
        this.viewModel = zendeRaDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SocialUser socialUser = (SocialUser) obj;
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        zendeRaDetailViewModel.getClass();
        // A null user or a user with a null id changes nothing. Otherwise the id is written before
        // the flag, so socialUserSet never turns true here without an id.
        if ((socialUser != null ? socialUser.getId() : null) != null) {
            Integer id = socialUser.getId();
            zendeRaDetailViewModel.socialUserId.setValue(id);
            zendeRaDetailViewModel.socialUserSet.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
