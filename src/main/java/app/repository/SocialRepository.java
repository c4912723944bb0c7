/*
 * Contract for social data exposed as flows. It covers a user's profile, looked up by id and
 * follow status, and lists of blocked users, feed, followers, following, follow requests and
 * likes, each requested for a user at an offset.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.User;
import kotlinx.coroutines.flow.Flow;

public interface SocialRepository extends BaseRepository {
    Flow<Outcome<Object>> getUserProfile(
            User user,
            int userId,
            String followStatus);

    Flow observeBlocked(User user, int offset);

    Flow observeFeed(User user, int offset);

    Flow observeFollowers(User user, int offset);

    Flow observeFollowing(User user, int offset);

    Flow observeFollowRequests(User user, int offset);

    Flow observeLikes(User user, int offset);

    /**
     * This method takes an array of exercise ids instead of an offset.
     */
    Flow observeSharedUsers(User user, Integer[] exerciseIds);
}
