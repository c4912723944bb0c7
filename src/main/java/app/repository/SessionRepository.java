/*
 * Declares the session and social operations: creating climbs and sessions, deleting comments and
 * sessions, following users, observing likes, status, comments, feeds and sessions, and searching
 * climbs. findSession and isOffline answer directly, and every other method returns a type from
 * kotlinx.coroutines.flow.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbData;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.t0_2;
import kotlinx.coroutines.flow.u0_2;

import java.time.LocalDateTime;

public interface SessionRepository extends BaseRepository {
    k0_2 createClimb(ClimbData climbData, Gym gym);

    k0_2 deleteComment(User user, SessionComment sessionComment, int i);

    k0_2 deleteSession(Session session);

    Session findSession(LocalDateTime localDateTime);

    k0_2 followUser(int i, User user);

    boolean isOffline();

    k0_2 observeClimbLikes(Climb climb);

    k0_2 observeClimbStatus(Climb climb);

    Flow<Outcome<SessionComment>> observeComments(User user, int i, String str);

    u0_2 observeFeed(User user, int i, boolean z);

    t0_2 observeSessionState();

    k0_2 observeSessions(User user, Session session, LocalDateTime localDateTime);

    k0_2 saveSession(User user, Session session, Gym gym);

    u0_2 searchClimbs(String str);
}
