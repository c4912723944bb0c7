/*
 * Maps a FeedView to its feed id, through one shared singleton that holds no state.
 */
package app.profile;

import com.cynovel.cling.api.models.models.FeedView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedViewKeyExtractor extends Lambda implements Function1 {
    public static final FeedViewKeyExtractor instance = new FeedViewKeyExtractor();

    public FeedViewKeyExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedView it = (FeedView) obj;
        // Null input throws a NullPointerException here; a non-FeedView input has already thrown
        // ClassCastException on the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getFeedId();
    }
}
