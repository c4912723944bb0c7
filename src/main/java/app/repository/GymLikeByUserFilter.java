/*
 * Predicate over GymPostLike that returns true only when the like's user id is non-null and equals
 * the captured user's id. For example, a like user id of 12 and a user id of 12 give true, and a
 * null id gives false. A null like fails the Intrinsics check.
 */
package app.repository;

import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymLikeByUserFilter extends Lambda implements Function1 {
    public final User user;

    public GymLikeByUserFilter(User user) {
        super(1);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPostLike gymPostLike = (GymPostLike) obj;
        Intrinsics.checkNotNullParameter(gymPostLike, "it");
        Integer id = gymPostLike.getUser().getId();
        int id2 = this.user.getId();
        return id != null && id.intValue() == id2;
    }
}
