/*
 * Runs as a coroutine step on each Outcome emitted while a gym post is created. On success it
 * records the new post's board climb id in the post cache and adds the returned post to the
 * repository's post lists. create binds the emitted value to flowValue on a fresh copy, and invoke
 * runs that copy at once. No path returns COROUTINE_SUSPENDED, so each call finishes with Unit.
 */
package app.repository;

import app.model.Outcome;
import app.core.Presets;
import base.Unit;
import cache.PostCache;
import com.cynovel.cling.api.models.models.CreateGymPostData;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import coroutine.context.Continuation;
import coroutine.intrinsics.CoroutineSingletons;
import coroutine.jvm.DebugMetadata;
import coroutine.jvm.SuspendLambda;
import functions.TwoArgFunction;
import lists.ApplicationScope;

@DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$createPost$4", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
public final class CreatePostAction extends SuspendLambda implements TwoArgFunction {
    public final CreateGymPostData data;
    public Object flowValue;
    public final SocialRepositoryImpl repo;

    public CreatePostAction(SocialRepositoryImpl socialRepositoryImpl, CreateGymPostData createGymPostData, Continuation<? super CreatePostAction> continuation) {
        super(2, (Continuation) continuation);
        this.repo = socialRepositoryImpl;
        this.data = createGymPostData;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CreatePostAction createPostAction = new CreatePostAction(this.repo, this.data, (Continuation) continuation);
        createPostAction.flowValue = obj;
        return (Continuation<Unit>) (Continuation) createPostAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostAction) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(obj);
        Outcome outcome = (Outcome) this.flowValue;
        if (outcome instanceof Outcome.Success) {
            SocialRepositoryImpl socialRepositoryImpl = this.repo;
            PostCache postCache = socialRepositoryImpl.postCache;
            CreateGymPostData createGymPostData = this.data;
            BoardClimb boardClimb = createGymPostData.getBoardClimb();
            // A post created without a board climb sets the cached climb id to null.
            Integer valueOf = boardClimb != null ? Integer.valueOf(boardClimb.getId()) : null;
            postCache.setClimbId(valueOf);
            GymPost gymPost = (GymPost) ((Outcome.Success) outcome).data;
            // A returned post with a null gym still updates the climb id but is added to no list.
            if (gymPost.getGym() != null) {
                boolean z = gymPost.getGym().getId() == Presets.generalGym.getId();
                // z marks a post in the preset general gym. General gym: one addPosts call with
                // true. Another gym with isGeneralAllowed: calls with true and then false. Another
                // gym without it: only the call with false.
                if (z || (createGymPostData.isGeneralAllowed())) {
                    socialRepositoryImpl.addPosts(ApplicationScope.listOf(gymPost), true);
                }
                if (!z) {
                    socialRepositoryImpl.addPosts(ApplicationScope.listOf(gymPost), false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
