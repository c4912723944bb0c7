/*
 * Runs as a coroutine step on each Outcome of a gym post comment deletion. On success it removes
 * the comment from the cached post and passes the rebuilt post to updatePostEverywhere. create
 * binds the emitted value to flowValue on a fresh copy, and invoke runs it immediately, so the
 * step never suspends and each call returns Unit.
 */
package app.repository;

import app.model.Outcome;
import base.Unit;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import coroutine.context.Continuation;
import coroutine.intrinsics.CoroutineSingletons;
import coroutine.jvm.DebugMetadata;
import coroutine.jvm.SuspendLambda;
import functions.TwoArgFunction;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$deleteComment$2", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class DeleteGymPostCommentAction extends SuspendLambda implements TwoArgFunction {
    public final GymPostComment comment;
    public final int postId;
    public Object flowValue;
    public final SocialRepositoryImpl repo;

    public DeleteGymPostCommentAction(SocialRepositoryImpl socialRepositoryImpl, int i, GymPostComment gymPostComment, Continuation<? super DeleteGymPostCommentAction> continuation) {
        super(2, (Continuation) continuation);
        this.repo = socialRepositoryImpl;
        this.postId = i;
        this.comment = gymPostComment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteGymPostCommentAction deleteGymPostCommentAction = new DeleteGymPostCommentAction(this.repo, this.postId, this.comment, (Continuation) continuation);
        deleteGymPostCommentAction.flowValue = obj;
        return (Continuation<Unit>) (Continuation) deleteGymPostCommentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteGymPostCommentAction) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.flowValue) instanceof Outcome.Success) {
            SocialRepositoryImpl socialRepositoryImpl = this.repo;
            // If the post is not found by findPost, the deletion leaves all cached data unchanged.
            GymPost findPost = socialRepositoryImpl.findPost(this.postId);
            if (findPost == null) {
                return Unit.INSTANCE;
            }
            Iterator<GymPostComment> it = findPost.getGymPostComments().iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                // Ids are compared with areEqual, which treats two null ids as equal and avoids a
                // NullPointerException.
                if (Intrinsics.areEqual(it.next().getId(), this.comment.getId())) {
                    break;
                }
                i++;
            }
            ArrayList arrayList = new ArrayList();
            // Only the first matching comment is removed, by its index. When no comment matches,
            // the new list holds every comment and the post is still copied and passed on.
            if (i != -1) {
                arrayList.addAll(findPost.getGymPostComments());
                arrayList.remove(i);
            } else {
                arrayList.addAll(findPost.getGymPostComments());
            }
            // The copy gets the new comment list while findPost's post itself is left as it was.
            SocialRepositoryImpl.updatePostEverywhere(socialRepositoryImpl, GymPost.copy$default(findPost, null, arrayList, false, 64511));
        }
        return Unit.INSTANCE;
    }
}
