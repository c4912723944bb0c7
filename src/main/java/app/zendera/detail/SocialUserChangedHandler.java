/*
 * Records a chosen social user in the view model. When the user and its id are both non-null, it
 * stores the id in socialUserId and sets hasSocialUser to true.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialUserChangedHandler extends Lambda implements Function1 {
   public final ZendeRaDetailViewModel viewModel;

   public SocialUserChangedHandler(ZendeRaDetailViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      SocialUser user = (SocialUser) value;
      ZendeRaDetailViewModel viewModel = this.viewModel;
      // A null user, or a user with a null id, leaves both fields unchanged. Nothing is reset to
      // false here.
      if ((user != null ? user.getId() : null) != null) {
         Integer id = user.getId();
         viewModel.socialUserId.setValue(id);
         viewModel.hasSocialUser.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
