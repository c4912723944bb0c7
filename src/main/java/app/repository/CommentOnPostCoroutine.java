/*
 * Coroutine body run for each Outcome of a gym-post comment request; on success it appends the
 * returned comment to the matching post and spreads the updated post through SocialRepositoryImpl.
 * The repository, post id and user are fixed at construction. create copies them into a fresh
 * instance that holds the incoming Outcome in result, and invoke runs invokeSuspend on that copy.
 * Error outcomes, and posts that findPost cannot locate, leave every cached list unchanged.
 */
package app.repository;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.model.Outcome;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$commentOnPost$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
/* compiled from: SocialRepository.kt */
public final class CommentOnPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Outcome handed to create; invokeSuspend reads it from here rather than from its own
    // argument.
    public Object result;
    public final int postId;

    public final SocialRepositoryImpl repository;
    public final User user;

    public CommentOnPostCoroutine(SocialRepositoryImpl socialRepositoryImpl, int i, User user2, Continuation<? super CommentOnPostCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = socialRepositoryImpl;
        this.postId = i;
        this.user = user2;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        // A new instance per call keeps one emission's Outcome from overwriting another's.
        CommentOnPostCoroutine coroutine =
                new CommentOnPostCoroutine(this.repository, this.postId, this.user, (Continuation) continuation);
        coroutine.result = result;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentOnPostCoroutine) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.result;
        if (outcome instanceof Outcome.Success) {
            int i = this.postId;
            GymPost post = this.repository.findPost(i);
            if (post == null) {
                return Unit.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            // The comments are copied into a new list, so the list held by the existing post is
            // left as it was.
            arrayList.addAll(post.getGymPostComments());

            // The server's comment is given a SocialUser built from the posting user before it is
            // appended at the end of the list.
            GymPostComment gymPostComment =
                    GymPostComment.copyWithUser((GymPostComment) ((Outcome.Success) outcome).data,
                            new SocialUser(this.user));
            arrayList.add(gymPostComment);
            SocialRepositoryImpl.updatePostEverywhere(this.repository, GymPost.copy(post, null, arrayList,
                    false, 64511));
        }
        return Unit.INSTANCE;
    }
}
