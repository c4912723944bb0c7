package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.GymPost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import paging.PagingItems;

/**
 * Builds the list key for the post at the given index.
 */
public final class PostItemKey extends Lambda<Object> implements Function1<java.lang.Integer, java.lang.Object> {

    public final PagingItems<GymPost> posts;

    public PostItemKey(@org.jetbrains.annotations.NotNull()
    PagingItems<com.cynovel.cling.api.models.models.GymPost> posts) {
        super(1);
        this.posts = posts;
    }

    @Override
    public final Object invoke(Integer index) {
        // The item at index 42 produces "post_item_42", whether or not its post is loaded.
        // Keys are unique per index and do not change with a post's content.
        GymPost post = posts.peek(index);
        return "post_item_" + String.valueOf(index);
    }
}
