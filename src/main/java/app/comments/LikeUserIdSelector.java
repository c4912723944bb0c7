/*
 * Shared selector that turns a GymPostLike into the Integer id of the user who gave it. It reads
 * getUser().getId() afresh on every call.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostLike;

public final class LikeUserIdSelector extends kk.l_2 implements jk.l_2 {
    public static final LikeUserIdSelector INSTANCE = new LikeUserIdSelector();

    public LikeUserIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        GymPostLike listItem = (GymPostLike) o;
        kk.k_2.f(listItem, "listItem");
        Integer uid = listItem.getUser().getId();
        kk.k_2.c(uid);
        return uid;
    }
}
