/*
 * Stateless no-op counterpart of UserLoadedHandler: it casts its argument to SocialUser and
 * returns Unit, changing nothing.
 */
package app.comments;

import com.cynovel.cling.api.models.models.SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUserAction extends Lambda implements Function1 {
    public static final IgnoreUserAction INSTANCE = new IgnoreUserAction();

    public IgnoreUserAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SocialUser user = (SocialUser) o;
        return Unit.INSTANCE;
    }
}
