/*
 * Declares the comment and post operations of the data layer. Each method takes the acting user
 * plus ids or models and returns a typed flow rather than a direct result. The returned flow type
 * shows what each call produces.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;

import java.util.ArrayList;

public interface CommentRepository {
    SessionCommentFlow loadComments(User user, int commentId, String postId);

    DeleteCommentFlow loadGymPostComment(User user, GymPostComment post);

    LikePostFlow loadPostComments(int postId, User user);

    LikeSessionFlow loadReplies(int postId, User user);

    ObjectResponseFlow loadSessionComment(User user, SessionComment comment);

    DeletePostFlow loadSessionComments(int postId, User user);

    GymPostCommentFlow loadCommentReplies(User user, int postId, String commentId);

    GymPostFetchFlow loadFeedPage(int page, User authedUser);

    ProfileFlow loadMoreComments(int postId, User authedUser);

    ReportPostFlow loadCommentsPage(User user, int postId, String parentId);

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type.
     */
    GymsFeedFlow loadCommentsBatch(User user, ArrayList items, boolean enabled, int capacity);
}
