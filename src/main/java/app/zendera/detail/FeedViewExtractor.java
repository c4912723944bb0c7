/*
 * Casts its argument to FeedView and returns its feed id; a non-FeedView argument fails the cast,
 * and the stateless INSTANCE can be shared.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.FeedView;

public final class FeedViewExtractor extends kk.l_2 implements jk.l_2 {
    public static final FeedViewExtractor INSTANCE = new FeedViewExtractor();

    public FeedViewExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedView feedView = (FeedView) obj;
        kk.k_2.f(feedView, "it");
        return feedView.getFeedId();
    }
}
