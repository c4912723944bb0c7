/*
 * Implements the comment, post and like requests of CommentRepository as network calls. Each
 * method builds one ApiCall from its arguments, passes it to the inherited requestManager.execute
 * with a null second argument, and wraps the returned flow in a result type that callers collect.
 * Method names do not match the requests they send, so read the ApiCall type to know which request
 * goes out.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;

import app.fetch.ApiHolder;
import app.model.ApiCall;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class CommentRepository2 extends ApiHolder implements CommentRepository {

    /**
     * Sends a DeleteGymPostCommentCall for the given comment on behalf of user; the outcome
     * arrives through DeleteCommentFlow.
     */
    @Override
    @NotNull
    public final DeleteCommentFlow loadGymPostComment(@NotNull User user, @NotNull GymPostComment comment) {
        kk.k_2.f(user, "user");
        kk.k_2.f(comment, "comment");
        ApiCall.DeleteGymPostCommentCall request = new ApiCall.DeleteGymPostCommentCall(user, comment);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new DeleteCommentFlow(flow);
    }

    /**
     * Fetches a single gym post by id through FetchGymPostCall.
     */
    @Override
    @NotNull
    public final GymPostFetchFlow loadFeedPage(int id, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.FetchGymPostCall request = new ApiCall.FetchGymPostCall(id, user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new GymPostFetchFlow(flow);
    }

    /**
     * Sends comment as a new comment on session sessionId.
     */
    @Override
    @NotNull
    public final SessionCommentFlow loadComments(@NotNull User user, int sessionId, @NotNull String comment) {
        kk.k_2.f(user, "user");
        kk.k_2.f(comment, "comment");
        ApiCall.SendCommentCall request = new ApiCall.SendCommentCall(user, sessionId, comment);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new SessionCommentFlow(flow);
    }

    /**
     * Reports a post. sessionId is passed as a String and, unlike user, is not run through
     * kk.k_2.f.
     */
    @Override
    @NotNull
    public final ReportPostFlow loadCommentsPage(@NotNull User user, int gymId, String sessionId) {
        kk.k_2.f(user, "user");
        ApiCall.ReportPostCall request = new ApiCall.ReportPostCall(user, gymId, sessionId);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new ReportPostFlow(flow);
    }

    /**
     * Sends a LikeSessionCall with userId as its first argument.
     */
    @Override
    @NotNull
    public final LikeSessionFlow loadReplies(@NotNull int userId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.LikeSessionCall request = new ApiCall.LikeSessionCall(userId, user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new LikeSessionFlow(flow);
    }

    /**
     * Posts comment under commentId through CommentOnPostCall.
     */
    @Override
    @NotNull
    public final GymPostCommentFlow loadCommentReplies(@NotNull User user, int commentId, @NotNull String comment) {
        kk.k_2.f(user, "user");
        kk.k_2.f(comment, "comment");
        ApiCall.CommentOnPostCall request = new ApiCall.CommentOnPostCall(user, commentId, comment);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new GymPostCommentFlow(flow);
    }

    /**
     * Loads the post feed. gymIds is first turned into one string by xj.v_2.g0 with a ","
     * separator argument, and includeReplies and commentId go to GetPostFeedCall unchanged.
     */
    @Override
    @NotNull
    public final GymsFeedFlow loadCommentsBatch(@NotNull User user, ArrayList gymIds, boolean includeReplies, int commentId) {
        kk.k_2.f(user, "user");
        String ids = xj.v_2.g0(gymIds, ",", null, null, null, 62);
        ApiCall.GetPostFeedCall request = new ApiCall.GetPostFeedCall(user, ids, includeReplies, commentId);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new GymsFeedFlow(flow);
    }

    /**
     * Sends a LikePostCall for postId.
     */
    @Override
    @NotNull
    public final LikePostFlow loadPostComments(@NotNull int postId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.LikePostCall request = new ApiCall.LikePostCall(postId, user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new LikePostFlow(flow);
    }

    /**
     * Deletes post sessionId through DeletePostCall.
     */
    @Override
    @NotNull
    public final DeletePostFlow loadSessionComments(int sessionId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.DeletePostCall request = new ApiCall.DeletePostCall(sessionId, user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new DeletePostFlow(flow);
    }

    /**
     * Fetches the user profile for id. Unlike the other methods, user goes in without the kk.k_2.f
     * step.
     */
    @Override
    @NotNull
    public final ProfileFlow loadMoreComments(int id, User user) {
        ApiCall.GetUserProfileCall request = new ApiCall.GetUserProfileCall(id, user);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new ProfileFlow(flow);
    }

    @Override
    @NotNull
    public final ObjectResponseFlow loadSessionComment(@NotNull User user, @NotNull SessionComment comment) {
        kk.k_2.f(user, "user");
        kk.k_2.f(comment, "comment");
        ApiCall.DeleteSessionCommentCall request = new ApiCall.DeleteSessionCommentCall(user, comment);
        kotlinx.coroutines.flow.q_2 flow = this.requestManager.execute(request, null);
        return new ObjectResponseFlow(flow);
    }

    /**
     * secretStore is handed to the ApiHolder constructor.
     */
    public CommentRepository2(app.auth.SecretStore secretStore) {
        super(secretStore);
    }
}
