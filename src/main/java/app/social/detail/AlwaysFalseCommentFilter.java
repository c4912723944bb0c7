/*
 * Comment predicate that throws on null and returns false for every comment; the preview passes it
 * as the comment filter, so no sample comment matches.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SessionComment;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

public final class AlwaysFalseCommentFilter extends Lambda implements Function1 {
    public static final AlwaysFalseCommentFilter INSTANCE = new AlwaysFalseCommentFilter();

    public AlwaysFalseCommentFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        SessionComment it = (SessionComment) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.FALSE;
    }
}
