/*
 * Coroutine body that toggles a user's like on a post after the like request succeeds. It looks
 * the post up through findPost and searches its likes for one from the same user id. It removes
 * that like if found or appends a new one otherwise, then passes a copy of the post with the new
 * like list to updatePostEverywhere. A missing post or an outcome that is not a success ends the
 * call with no change.
 */
package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$likePost$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class LikePostContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the outcome set by create, which invokeSuspend reads.
    public Object result;
    public final SocialRepositoryImpl repository;
    public final int postId;
    public final User user;

    public LikePostContinuation(SocialRepositoryImpl socialRepositoryImpl, int i, User user, Continuation<? super LikePostContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = socialRepositoryImpl;
        this.postId = i;
        this.user = user;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int postId = this.postId;
        User user = this.user;
        LikePostContinuation likePostContinuation = new LikePostContinuation(this.repository, postId, user, (Continuation) continuation);
        likePostContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) likePostContinuation;
    }

    @Override // Function2
    public final Object invoke(Object outcome, Object continuation) {
        return ((LikePostContinuation) (Object) create(outcome, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        if (((Outcome) this.result) instanceof Outcome.Success) {
            int postId = this.postId;
            SocialRepositoryImpl socialRepositoryImpl = this.repository;
            GymPost findPost = socialRepositoryImpl.findPost(postId);
            if (findPost == null) {
                return Unit.INSTANCE;
            }
            // Index of the current user's like, or -1 if not liked yet
            Iterator<GymPostLike> iterator = findPost.getGymPostLikes().iterator();
            // For example, likes from users 3, 5 and 8 with a current user of 5 give index 1,
            // while a current user of 6 gives -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Integer likeUserId = iterator.next().getUser().getId();
                int currentUserId = this.user.getId();
                // A like whose user id is null never matches, so it is kept in the list.
                if (likeUserId != null && likeUserId.intValue() == currentUserId) {
                    break;
                }
                index++;
            }
            ArrayList arrayList = new ArrayList();
            // Both branches start from a new list, so the post's own list is not edited. With
            // index 1 the likes become users 3 and 8; with -1 a like for the current user is
            // appended at the end.
            if (index != -1) {
                arrayList.addAll(findPost.getGymPostLikes());
                arrayList.remove(index);
            } else {
                arrayList.addAll(findPost.getGymPostLikes());
                arrayList.add(new GymPostLike(this.user));
            }
            // The new like list is the only value supplied to copy; the remaining arguments are
            // passed through as they stand.
            SocialRepositoryImpl.updatePostEverywhere(socialRepositoryImpl, GymPost.copy(findPost, arrayList, null, false, 65023));
        }

        return Unit.INSTANCE;
    }
}
