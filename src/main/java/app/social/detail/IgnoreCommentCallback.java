/*
 * Shared callback for SessionComment values that only checks the argument is not null and then
 * does nothing; the comments preview uses it as a placeholder handler.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class IgnoreCommentCallback extends Lambda implements Function1 {
    public static final IgnoreCommentCallback INSTANCE = new IgnoreCommentCallback();

    public IgnoreCommentCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((SessionComment) p0, "it");
        return Unit.INSTANCE;
    }
}
