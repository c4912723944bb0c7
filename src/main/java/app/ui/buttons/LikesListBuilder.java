/*
 * Fills the LazyColumn receiver with the likes. invoke passes four things: the list size, a key
 * function built from ItemKeyMapper and UserIdMapper, a type function that yields null, and a
 * LikeItemContent renderer wrapped by u0.b_2.c. The same sessions list reaches the key, type and
 * row functions, so index i means the same SessionLike in each.
 */
package app.ui.buttons;

import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

import wj.x_2;

import x.o0_2;

public final class LikesListBuilder extends kk.l_2 implements jk.l_2 {
    public final List<SessionLike> sessions;
    public final jk.l_2<SocialUser, x_2> onUserClick;

    public LikesListBuilder(List<SessionLike> list, jk.l_2<? super SocialUser, x_2> onUserClick) {
        super(1);
        this.sessions = list;
        this.onUserClick = (jk.l_2<SocialUser, x_2>) onUserClick;
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 lazyColumn = (o0_2) o;
        kk.k_2.f(lazyColumn, "$this$LazyColumn");
        UserIdMapper idMapper = UserIdMapper.instance;
        List<SessionLike> sessionList = this.sessions;
        // The row renderer also carries onUserClick, so every row's tap handler goes to the one
        // callback given to LikesList.
        lazyColumn.d(sessionList.size(), idMapper != null ? new ItemKeyMapper(sessionList, idMapper) : null, new ItemTypeMapper(sessionList, NullKeyMapper.instance), u0.b_2.c(-632812321, new LikeItemContent(sessionList, onUserClick), true));
        return x_2.a;
    }
}
