/*
 * Key selector that returns the feed id of a GymPost; it behaves the same as PostIdSelector.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class PostKeySelector extends kk.l_2 implements jk.l_2 {
    public static final PostKeySelector INSTANCE = new PostKeySelector();

    public PostKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        GymPost it = (GymPost) item;
        return it.getFeedId();
    }
}
