/*
 * Receives a user and, when both the user and its id are present, stores the id as an Integer in
 * menuTarget and sets isSharing to true.
 */
package app.comments;

import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserLoadedHandler extends Lambda implements Function1 {
    public final GymPostDetailViewModel viewModel;

    public UserLoadedHandler(GymPostDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        SocialUser user = (SocialUser) o;
        GymPostDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        if (user != null) {
            Number number = user.getId();
            if (number != null) {
                // The id is narrowed with intValue, so a Long id of 7 becomes 7, while values
                // beyond the int range wrap around.
                Integer integer = number.intValue();
                viewModel.menuTarget.setValue(integer);
                viewModel.isSharing.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
