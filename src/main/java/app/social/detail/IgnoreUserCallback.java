/*
 * Shared callback that casts its argument to SocialUser and discards it. Null passes through,
 * while an argument of another type throws ClassCastException.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SocialUser;

import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class IgnoreUserCallback extends Lambda implements Function1 {
    public static final IgnoreUserCallback INSTANCE = new IgnoreUserCallback();

    public IgnoreUserCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        SocialUser it = (SocialUser) p0;
        return Unit.INSTANCE;
    }
}
