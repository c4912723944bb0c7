/*
 * Fills a lazy column scope with one entry per like. LazyColumn.d receives the list size, an
 * IndexedItemMapper over LikeUserIdSelector, an IndexedLikeMapper over NullSelector, and a
 * LikeItemContent wrapped by u0.b_2.c that draws each row.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

public final class LikesListBuilder extends kk.l_2 implements jk.l_2 {
    public final List<GymPostLike> $post_likes;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    public LikesListBuilder(List<GymPostLike> list, jk.l_2<? super SocialUser, wj.x_2> function1) {
        super(1);
        this.$post_likes = list;
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        x.o0_2 LazyColumn = (x.o0_2) obj;
        kk.k_2.f(LazyColumn, "$this$LazyColumn");
        LikeUserIdSelector keySelector = LikeUserIdSelector.INSTANCE;
        List<GymPostLike> list = this.$post_likes;
        // All three lambdas capture the same List object, so the count and every index refer to
        // one list.
        LazyColumn.d(list.size(), keySelector != null ? new IndexedItemMapper(list, keySelector) : null, new IndexedLikeMapper(list, NullSelector.INSTANCE), u0.b_2.c(-632812321, new LikeItemContent(list, this.$onUserClick), true));
        return wj.x_2.a;
    }
}
