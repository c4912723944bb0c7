/*
 * Repository that keeps in-memory social state and routes network calls through a
 * CommentRepository. Saved, feed and popular gym posts and sessions live in set-valued state
 * flows, profiles live in a map, and posts keyed by board climb live in PostCache. Most request
 * methods pair an api flow with a coroutine object that rewrites the cached copies when it sees a
 * successful Outcome. updatePostEverywhere and findPost are the shared helpers those coroutines
 * use to write and look up posts. Where this class sets a state flow directly, it first builds a
 * new collection, while removePostFromSet edits the PostCache map in place.
 */
package app.repository;

import android.net.Uri;

import app.cling.data.CloudinaryUploadData;
import app.cling.data.CloudinaryUrlBuilder;
import app.cling.data.CommentRepository;
import app.cling.data.VideoUploadJob;
import app.core.AppError;
import app.model.Outcome;

import com.cynovel.cling.api.models.models.CreateGymPostData;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.Profile;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.u0_2;

/* compiled from: SocialRepository.kt */
public final class SocialRepositoryImpl implements GymPostRepository {
    public final CommentRepository api;
    public final app.climb.ClimbApi localStore;
    public final app.cache.PostCache postCache;
    public final CloudinaryUrlBuilder uploader;
    public final app.climb.ClimbStore store;
    /**
     * Each set-valued state starts as a new empty LinkedHashSet given to r7_2.b and is paired with
     * a read-only StateFlow derived by a1.o_2.d. Lookups and the observe methods read the paired
     * flow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow sessionsState = r7_2.b(new LinkedHashSet());
    public final StateFlow sessionsFlow = a1.o_2.d(sessionsState);
    public final kotlinx.coroutines.flow.MutableStateFlow feedPosts = r7_2.b(new LinkedHashSet());
    public final StateFlow feedPostsFlow = a1.o_2.d(feedPosts);
    public final kotlinx.coroutines.flow.MutableStateFlow savedPosts = r7_2.b(new LinkedHashSet());
    public final StateFlow savedPostsFlow = a1.o_2.d(savedPosts);
    public final kotlinx.coroutines.flow.MutableStateFlow popularPosts = r7_2.b(new LinkedHashSet());
    public final StateFlow popularPostsFlow = a1.o_2.d(popularPosts);
    /**
     * Profiles keyed by id; read by observeGymPost and not reset by clear.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow profiles = r7_2.b(new LinkedHashMap());
    public final StateFlow profilesFlow = a1.o_2.d(profiles);

    public SocialRepositoryImpl(app.cling.data.CommentRepository apiDs, app.cling.data.CloudinaryUrlBuilder uploaderDs, app.climb.ClimbApi climbDs, app.climb.ClimbStore storeDs, app.cache.PostCache cache) {
        this.api = apiDs;
        this.uploader = uploaderDs;
        this.localStore = climbDs;
        this.store = storeDs;
        this.postCache = cache;
    }

    /**
     * Writes an updated post into every cache: into PostCache under its board climb id when it has
     * one, then into the saved, feed and popular sets through replaceInSet, each with its own
     * updater. A set that lacks the post is not given it, so a post with no board climb that no
     * set holds is stored nowhere.
     */
    public static final void updatePostEverywhere(SocialRepositoryImpl repositoryImpl, GymPost post) {
        BoardClimb boardClimb = post.getBoardClimb();
        if (boardClimb != null) {
            repositoryImpl.postCache.cachePosts(cf.e_2.q(post), boardClimb.getId());
        }
        replaceInSet(post, (Set) repositoryImpl.savedPosts.getValue(), new UpdateListLambda(repositoryImpl));
        replaceInSet(post, (Set) repositoryImpl.feedPosts.getValue(), new SessionsListUpdater(repositoryImpl));
        replaceInSet(post, (Set) repositoryImpl.popularPosts.getValue(), new ClimbsListUpdater(repositoryImpl));
    }

    /**
     * Replaces the first element whose id equals the post's id, keeping its position, and passes
     * the resulting List to onUpdate; if nothing matches, onUpdate is not called. Ids are compared
     * null-safely, so a post with a null id matches the first element whose id is also null.
     * Example: set [A(1), B(2), C(3)] and post B'(2) give index 1 and the list [A, B', C].
     */
    public static void replaceInSet(GymPost post, Set set, Function1 onUpdate) {
        Iterator it = set.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (i < 0) {
                cf.e_2.F();
                throw null;
            } else if (Intrinsics.areEqual(((GymPost) next).getId(), post.getId())) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            // The caller's set is copied rather than modified. Removing and then inserting at i
            // keeps the post in its old place in iteration order.
            List arrayList = new ArrayList();
            arrayList.addAll(set);
            arrayList.remove(i);
            arrayList.add(i, post);
            onUpdate.invoke(arrayList);
        }
    }

    @Override
    public void clear() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.savedPosts.setValue(linkedHashSet);
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        this.feedPosts.setValue(linkedHashSet2);
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        this.sessionsState.setValue(linkedHashSet3);
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        this.popularPosts.setValue(linkedHashSet4);
    }

    @Override
    public Flow createGymPost(CreateGymPostData createGymPostData, Uri uri, kotlin.jvm.functions.Function1 uploadProgressCollector) {
        Flow flow;
        // Text of 15 characters or fewer gives a single AppError.Unauthorized error outcome, and
        // no upload or request is made.
        if (createGymPostData.getText().length() <= 15) {
            return new i_2(new Outcome.Error(AppError.Unauthorized.instance));
        }
        ZendeRa zendeRa = createGymPostData.getZendeRa();
        // Form fields for the post request. gym_climb_id goes through String.valueOf on a possibly
        // null Integer, so a post without a ZendeRa sends the text "null". The board climb and
        // grade ids below are added only when present.
        Map params = xj.h0_2.F(new Pair[]{new Pair("gym_id", String.valueOf(createGymPostData.getGym().getId())), new Pair("post_type", createGymPostData.getPostType().getValue()), new Pair("general_allowed", String.valueOf(createGymPostData.isGeneralAllowed())), new Pair("gym_climb_id", String.valueOf(zendeRa != null ? Integer.valueOf(zendeRa.getId()) : null)), new Pair("post_text", createGymPostData.getText())});
        BoardClimb boardClimb = createGymPostData.getBoardClimb();
        if (boardClimb != null) {
            params.put("board_climb_id", String.valueOf(boardClimb.getId()));
        }
        BoardClimbGrade boardClimbGrade = createGymPostData.getBoardClimbGrade();
        if (boardClimbGrade != null) {
            params.put("board_climb_grade_id", String.valueOf(boardClimbGrade.getId()));
        }
        // Without a video the chain starts from a Success(null) outcome in i_2; with one, it
        // starts from a VideoUploadJob built from the uploader, the uri and
        // uploadProgressCollector.
        if (uri == null) {
            flow = new i_2(new Outcome.Success(null));
        } else {
            flow = new b_2(new VideoUploadJob(this.uploader, new CloudinaryUploadData(uri), uploadProgressCollector, null), ak.g_2.u, -2, xk.e_2.SUSPEND);
        }
        // The chosen flow and the params map go to CreatePostFlatMapCoroutine through a1.o_2.M,
        // and CreatePostAction is attached with k0_2, as in the other request methods.
        return new k0_2(new CreatePostAction(this, createGymPostData, null), a1.o_2.M(flow, new CreatePostFlatMapCoroutine(null, this, params, createGymPostData)));
    }

    /**
     * Looks a post up by id in a fixed order: every PostCache list, then the saved, feed and
     * popular sets. The first match is returned, so a copy in PostCache wins over one held in a
     * set. Posts with a null id never match, and null is returned when nothing matches.
     */
    public final GymPost findPost(int i) {
        app.cache.PostCache cache = this.postCache;
        ArrayList arrayList = new ArrayList();
        for (List list : (Collection<List>) (Collection) cache.postsByClimb.values()) {
            arrayList.addAll(list);
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Integer id = ((GymPost) next).getId();
            if (id != null && id.intValue() == i) {
                return (GymPost) next;
            }
        }
        Iterator it2 = ((Iterable) this.savedPostsFlow.getValue()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            Integer id2 = ((GymPost) next2).getId();
            if (id2 != null && id2.intValue() == i) {
                return (GymPost) next2;
            }
        }
        Iterator it3 = ((Iterable) this.feedPostsFlow.getValue()).iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            Integer id3 = ((GymPost) next3).getId();
            if (id3 != null && id3.intValue() == i) {
                return (GymPost) next3;
            }
        }
        Iterator it4 = ((Iterable) this.popularPostsFlow.getValue()).iterator();
        while (true) {
            if (!it4.hasNext()) {
                return null;
            }
            Object next4 = it4.next();
            Integer id4 = ((GymPost) next4).getId();
            if (id4 != null && id4.intValue() == i) {
                return (GymPost) next4;
            }
        }
    }

    @Override
    public k0_2 deleteGymPost(int i, User user) {
        return new k0_2(new LikeSessionContinuation(this, i, user, null), this.api.loadReplies(i, user));
    }

    @Override
    public k0_2 updateGymPostComment(User user, GymPostComment gymPostComment, int i) {
        return new k0_2(new DeleteGymPostCommentAction(this, i, gymPostComment, null), this.api.loadGymPostComment(user, gymPostComment));
    }

    @Override
    public k0_2 updateSessionComment(User user, SessionComment sessionComment, int i) {
        return new k0_2(new DeleteSessionCommentAction(this, i, sessionComment, null), this.api.loadSessionComment(user, sessionComment));
    }

    @Override
    public Flow<Outcome<SessionComment>> fetchSessionComments(User user, int i, String str) {
        // An empty comment text gives a single AppError.Unauthorized error outcome without calling
        // the api.
        if (str.length() == 0) {
            return (Flow<Outcome<SessionComment>>) (Flow) new i_2(new Outcome.Error(AppError.Unauthorized.instance));
        }
        CommentRepository commentsDs = this.api;

        // Appends the sent comment to the cached session once the request succeeds.
        @DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$sendComment$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
        final class SendCommentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            // Outcome given to create; each emission gets a new instance that holds its own
            // outcome.
            public Object result;

            SendCommentCoroutine(Continuation<? super SendCommentCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
                SendCommentCoroutine coroutine = new SendCommentCoroutine((Continuation) continuation);
                coroutine.result = result;
                return (Continuation<Unit>) (Continuation) coroutine;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SendCommentCoroutine) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                na_2.p(obj);
                Outcome outcome = (Outcome) this.result;
                if (outcome instanceof Outcome.Success) {
                    SocialRepositoryImpl repository = SocialRepositoryImpl.this;
                    // Session i is found by a linear search of sessionsFlow. If that session is
                    // not cached, the new comment is not stored anywhere.
                    Iterator it = ((Iterable) repository.sessionsFlow.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((Session) found).getId() == i) {
                            break;
                        }
                    }
                    Session session = (Session) found;
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    ArrayList comments = new ArrayList();
                    comments.addAll(session.getComments());
                    comments.add(((Outcome.Success) outcome).data);
                    Session updatedSession = Session.copy(session, null, null, null, comments, false, 383);
                    // A new set is built instead of editing the current value. Because the old
                    // session is removed and the updated one is added, the session moves to the
                    // end: [S1, S2, S3] with a comment on S2 becomes [S1, S3, S2']. remove relies
                    // on Session equality matching the instance just found.
                    Set sessions = new LinkedHashSet();
                    kotlinx.coroutines.flow.MutableStateFlow state = repository.sessionsState;
                    sessions.addAll((Collection) state.getValue());
                    sessions.remove(session);
                    sessions.add(updatedSession);
                    state.setValue(sessions);
                }
                return Unit.INSTANCE;
            }
        }

        // The local class captures i and the enclosing repository, and api.loadComments receives
        // the comment text str.
        return (Flow<Outcome<SessionComment>>) (Flow) new k0_2(new SendCommentCoroutine(null), commentsDs.loadComments(user, i, str));
    }

    @Override
    public Flow<Outcome<Object>> fetchCommentReplies(User user, int i, String str) {
        CommentRepository commentsDs = this.api;
        // Replies pass straight through from the api, and no cached state changes.
        return (Flow<Outcome<Object>>) (Flow) commentsDs.loadCommentsPage(user, i, str);
    }

    @Override
    public Flow<Outcome<GymPostComment>> fetchGymPostComments(User user, int i, String str) {
        // Empty text is rejected with a single Unauthorized error outcome, as in
        // fetchSessionComments.
        if (str.length() == 0) {
            return (Flow<Outcome<GymPostComment>>) (Flow) new i_2(new Outcome.Error(AppError.Unauthorized.instance));
        }
        // On success, CommentOnPostCoroutine appends the returned comment to post i in every
        // cached list.
        return (Flow<Outcome<GymPostComment>>) (Flow) new k0_2(new CommentOnPostCoroutine(this, i, user, null), this.api.loadCommentReplies(user, i, str));
    }

    @Override
    public Flow<Outcome<GymPost>> fetchGymPosts(User user, int i, boolean z) {
        // The cached copy is served unless z forces a refresh or no cache holds post i.
        GymPost findPost = findPost(i);
        if (z || findPost == null) {

            // Spreads the fetched post to every cached list.
            @DebugMetadata(c = "com.cynovel.cling.repository.SocialRepositoryImpl$fetchPost$1", f = "SocialRepository.kt", l = {}, m = "invokeSuspend")
            final class FetchPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                public Object result;

                FetchPostCoroutine(Continuation<? super FetchPostCoroutine> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
                    FetchPostCoroutine coroutine = new FetchPostCoroutine((Continuation) continuation);
                    coroutine.result = result;
                    return (Continuation<Unit>) (Continuation) coroutine;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((FetchPostCoroutine) (Object) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.result;
                    if (outcome instanceof Outcome.Success) {
                        GymPost post = (GymPost) ((Outcome.Success) outcome).data;
                        SocialRepositoryImpl.updatePostEverywhere(SocialRepositoryImpl.this, post);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Fetches post i through api.loadFeedPage, and FetchPostCoroutine passes each
            // successful post to updatePostEverywhere.
            return new k0_2(new FetchPostCoroutine(null), this.api.loadFeedPage(i, user));
        }
        // Cache hit: a single success outcome carrying the cached post, with no request made.
        return new i_2(new Outcome.Success(findPost));
    }

    @Override
    public k0_2 syncGymPosts(User user, ArrayList arrayList, boolean z, int i) {
        // z goes both to the api batch call and to FetchPostsAction.
        return new k0_2(new FetchPostsAction(this, z, null), this.api.loadCommentsBatch(user, arrayList, z, i));
    }

    @Override
    public k0_2 likeGymPost(int i, User user) {
        // Liking goes through api.loadPostComments with LikePostContinuation. Unliking below
        // mirrors it with UnlikeGymPostAction, which receives no user.
        return new k0_2(new LikePostContinuation(this, i, user, null), this.api.loadPostComments(i, user));
    }

    @Override
    public k0_2 unlikeGymPost(int i, User user) {
        return new k0_2(new UnlikeGymPostAction(this, i, null), this.api.loadSessionComments(i, user));
    }

    @Override
    public Flow observeFeed(int i, boolean z) {
        Object obj;
        Iterator it = ((Iterable) this.sessionsFlow.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Session) obj).getId() == i) {
                break;
            }
        }
        Session session = (Session) obj;
        // With z set or no cached session, a u0_2 around FetchSessionFlowCollector for id i is
        // paired with FetchSessionAction, which receives the cached session, possibly null.
        // Otherwise the cached session is returned as a single success outcome.
        if (z || session == null) {
            return new k0_2(new FetchSessionAction(this, session, null), new u0_2(new FetchSessionFlowCollector(this, i, null)));
        }
        return new i_2(new Outcome.Success(session));
    }

    @Override
    public Flow observeGymPost(int i, User user) {
        // Profiles are cached by the given id. A hit shows at once, then the server's profile follows (a follow changes its
        // member count).
        Profile profile = (Profile) ((Map) this.profilesFlow.getValue()).get(i);
        if (profile != null) {
            return SocialActionsKt.cachedThenLoaded(profile, new k0_2(new FetchProfileAction(this, i, null), this.api.loadMoreComments(i, user)));
        }
        return new k0_2(new FetchProfileAction(this, i, null), this.api.loadMoreComments(i, user));
    }

    @Override
    public StateFlow observeGymPosts() {
        // Exposes the saved set. observeGymPostsState exposes the popular set, and
        // observeSessionComments exposes the feed set.
        return this.savedPostsFlow;
    }

    @Override
    public StateFlow observeGymPostsState() {
        return this.popularPostsFlow;
    }

    @Override
    public StateFlow observeSessionComments() {
        return this.feedPostsFlow;
    }

    /**
     * Removes the first post whose non-null id equals postId from a copy of gymPosts and hands the
     * copy to onUpdate. The same post is also dropped from PostCache. If no post matches, nothing
     * changes and onUpdate is not called.
     */
    public final void removePostFromSet(int postId, Set<GymPost> gymPosts, Function1<? super Set<GymPost>, Unit> onUpdate) {
        GymPost post = null;
        for (GymPost gymPost : gymPosts) {
            Integer id = gymPost.getId();
            if (id != null && id == postId) {
                post = gymPost;
                break;
            }
        }
        if (post != null) {
            Set linkedHashSet = new LinkedHashSet();
            linkedHashSet.addAll(gymPosts);
            linkedHashSet.remove(post);
            app.cache.PostCache cache = this.postCache;
            // clone is the cache's own map, not a copy, so the put below changes PostCache
            // directly.
            LinkedHashMap clone = cache.postsByClimb;

            LinkedHashMap map = new LinkedHashMap();
            // Collects, in map order, the board-climb keys whose lists hold the removed post.
            for (Map.Entry entry : (Iterable<Map.Entry>) clone.entrySet()) {
                List posts = (List) clone.get((Integer) entry.getKey());
                Object obj = null;
                if (posts != null) {
                    Iterator it = posts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((GymPost) next).getId(), post.getId())) {
                            obj = next;
                            break;
                        }
                    }
                }
                if (obj != null) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            List list = new ArrayList(map.size());
            for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
                list.add((Integer) entry.getKey());
            }
            // One key is taken from those by xj.v_2.b0. Only the list under that key is rewritten,
            // as a new ArrayList that holds every other post.
            Integer num = (Integer) xj.v_2.b0(list);
            if (num != null) {
                int intValue = num.intValue();
                List list2 = (List) clone.get(num);
                Object posts = xj.x_2.u;
                if (list2 != null) {
                    ArrayList loadedPosts = new ArrayList();
                    for (Object obj : list2) {
                        if (!Intrinsics.areEqual(((GymPost) obj).getId(), post.getId())) {
                            loadedPosts.add(obj);
                        }
                    }
                    posts = loadedPosts;
                }
                clone.put(intValue, posts);
            }

            ((Function1) onUpdate).invoke(linkedHashSet);
        }
    }

    public final void addPosts(List<GymPost> gymPosts, boolean isSaved) {
        // isSaved picks the saved set; otherwise the feed set is used.
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = isSaved ? this.savedPosts : this.feedPosts;
        // Merges current and new posts into a new LinkedHashSet, which keeps their order. A post
        // equal to one already held is dropped, so the old instance stays. Example: {A, B} plus
        // [B, C] gives {A, B, C}.
        Set linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll((Collection) mutableStateFlow.getValue());
        linkedHashSet.addAll(gymPosts);
        mutableStateFlow.setValue(linkedHashSet);
    }
}
