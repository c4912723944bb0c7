/*
 * Immutable bundle of seven post-item callbacks, each taking a GymPost, an Integer id or a String.
 * Each invoker class in this package holds one bundle and one GymPost; when run, it reads one
 * field here and passes it a value taken from that post. The static block builds a set made only
 * of the package's no-op singletons. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.boards.climbdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostItemActions {
    public final Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> selectAction;
    public final Function1<java.lang.Integer, kotlin.Unit> profileAction;
    public final Function1<java.lang.String, kotlin.Unit> videoAction;
    public final Function1<java.lang.Integer, kotlin.Unit> likeAction;
    public final Function1<java.lang.Integer, kotlin.Unit> commentAction;
    public final Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> shareAction;
    public final Function1<java.lang.Integer, kotlin.Unit> boardClimbAction;

    // Default set of actions that do nothing; the instance is not kept.
    static {
        new PostItemActions(SelectNoopAction.INSTANCE, ProfileNoopAction.INSTANCE, VideoNoopAction.INSTANCE,
                LikeNoopAction.INSTANCE, CommentNoopAction.INSTANCE, ShareNoopAction.INSTANCE,
                BoardClimbNoopAction.INSTANCE);
    }

    /**
     * Parameters accept functions on any supertype of the slot's argument, so a callback on Object
     * fits an Integer slot.
     */
    public PostItemActions(@org.jetbrains.annotations.NotNull()
    Function1<? super com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> selectAction, @org.jetbrains.annotations.NotNull()
    Function1<? super java.lang.Integer, kotlin.Unit> profileAction, @org.jetbrains.annotations.NotNull()
    Function1<? super java.lang.String, kotlin.Unit> videoAction, @org.jetbrains.annotations.NotNull()
    Function1<? super java.lang.Integer, kotlin.Unit> likeAction, @org.jetbrains.annotations.NotNull()
    Function1<? super java.lang.Integer, kotlin.Unit> commentAction, @org.jetbrains.annotations.NotNull()
    Function1<? super com.cynovel.cling.api.models.models.GymPost, kotlin.Unit> shareAction, @org.jetbrains.annotations.NotNull()
    Function1<? super java.lang.Integer, kotlin.Unit> boardClimbAction) {
        super();
        // Unchecked casts narrow ? super T to T so that the fields can be typed exactly; because
        // of erasure no check runs, and the stored object is the one passed in.
        this.selectAction = (Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit>) selectAction;
        this.profileAction = (Function1<java.lang.Integer, kotlin.Unit>) profileAction;
        this.videoAction = (Function1<java.lang.String, kotlin.Unit>) videoAction;
        this.likeAction = (Function1<java.lang.Integer, kotlin.Unit>) likeAction;
        this.commentAction = (Function1<java.lang.Integer, kotlin.Unit>) commentAction;
        this.shareAction = (Function1<com.cynovel.cling.api.models.models.GymPost, kotlin.Unit>) shareAction;
        this.boardClimbAction = (Function1<java.lang.Integer, kotlin.Unit>) boardClimbAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostItemActions)) {
            return false;
        }
        PostItemActions actions = (PostItemActions) other;
        // Fields are compared in declaration order, and the first difference returns false. Two
        // bundles built from the same function objects, such as the no-op INSTANCE singletons,
        // compare equal.
        if (!Intrinsics.areEqual(selectAction, actions.selectAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileAction, actions.profileAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoAction, actions.videoAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(likeAction, actions.likeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(commentAction, actions.commentAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareAction, actions.shareAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(boardClimbAction, actions.boardClimbAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in field order, and int overflow wraps. If every field
        // hashed to 1, the steps would give 31, 992, 30783, 954304, 29583455 and 917087136, and
        // the final add would return 917087137.
        int result = selectAction.hashCode() * 31;
        result = (profileAction.hashCode() + result) * 31;
        result = (videoAction.hashCode() + result) * 31;
        result = (likeAction.hashCode() + result) * 31;
        result = (commentAction.hashCode() + result) * 31;
        result = (shareAction.hashCode() + result) * 31;
        return boardClimbAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders each field as name=value, using each function object's own toString.
        return "PostItemActions(selectAction=" + selectAction + ", profileAction=" + profileAction + ", videoAction="
                + videoAction + ", likeAction=" + likeAction + ", commentAction=" + commentAction + ", shareAction="
                + shareAction + ", boardClimbAction=" + boardClimbAction + ")";
    }
}
