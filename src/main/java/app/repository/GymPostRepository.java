/*
 * Declares the gym post operations: creating, deleting, liking and unliking posts, fetching posts,
 * comments and replies as flows of Outcome, and observing posts and comments through StateFlow.
 * Each default method adds no behaviour of its own and forwards its arguments unchanged to one
 * abstract method under another name.
 */
package app.repository;

import android.net.Uri;


import app.model.Outcome;

import com.cynovel.cling.api.models.models.CreateGymPostData;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;

public interface GymPostRepository extends BaseRepository {
    Flow createGymPost(CreateGymPostData data, Uri uri, kotlin.jvm.functions.Function1 progressCollector);

    k0_2 deleteGymPost(int id, User user);

    Flow<Outcome<Object>> fetchCommentReplies(User user, int sessionId, String commentId);

    Flow<Outcome<GymPostComment>> fetchGymPostComments(User user, int sessionId, String type);

    Flow<Outcome<GymPost>> fetchGymPosts(User user, int groupId, boolean reset);

    Flow<Outcome<SessionComment>> fetchSessionComments(User user, int sessionId, String commentId);

    k0_2 likeGymPost(int sessionId, User user);

    Flow observeFeed(int userId, boolean isGymPosts);

    Flow observeGymPost(int sessionId, User user);

    StateFlow observeGymPosts();

    StateFlow observeGymPostsState();

    StateFlow observeSessionComments();

    k0_2<Outcome<com.cynovel.cling.api.models.models.GymsFeed>> syncGymPosts(User user, ArrayList<Integer> items, boolean insert, int sessionId);

    k0_2 unlikeGymPost(int sessionId, User user);

    k0_2 updateGymPostComment(User user, GymPostComment comment, int sessionId);

    k0_2 updateSessionComment(User user, SessionComment comment, int sessionId);

    GymPost findPost(int id);

    /**
     * Gives the same result as findPost for the same id.
     */
    default GymPost getGymPost(int id) { return findPost(id); }

    default Flow<Outcome<GymPostComment>> e(User user, int postId, String comment) { return fetchGymPostComments(user, postId, comment); }

    /**
     * Forwards to likeGymPost with the same id and user.
     */
    default k0_2 toggleLike(int postId, User user) { return likeGymPost(postId, user); }

    /**
     * The raw StateFlow from observeGymPostsState is returned under a Set<GymPost> type, and
     * generic erasure means the element type is not checked here.
     */
    default StateFlow<java.util.Set<GymPost>> upcomingPosts() { return observeGymPostsState(); }

    default StateFlow<java.util.Set<GymPost>> observeSetPosts() { return observeGymPosts(); }

    /**
     * Forwards to observeSessionComments, so it yields whatever that flow holds, typed here as
     * Set<GymPost>.
     */
    default StateFlow<java.util.Set<GymPost>> followedGymIds() { return observeSessionComments(); }
}
