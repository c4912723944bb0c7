/*
 * Captures every argument of BoardClimbDetailScreenKt.ClimbDetailContent, including three changed
 * flag words and a defaults word, so that the same call can be repeated later. The constructor
 * only stores references, so lists, state holders and callbacks stay shared with the caller rather
 * than copied. Each invoke takes a composer and an int, throws the int away, and repeats the call
 * with the stored values.
 */
package app.boards.climbdetail;

import android.graphics.Bitmap;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailScreenKt;

import java.util.List;

import app.cling.data.CloudinaryUrlBuilder;
import n0.j3_2;

// Restart lambda that calls ClimbDetailContent again with the captured arguments.
public final class ClimbDetailContent extends kk.l_2 implements jk.p_2 {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the order
     * of arguments in invoke has to match the parameter list of the target method.
     */
    public final m6.a_2<Session> $sessions;
    public final x.u0_2 $sessionList;
    public final m6.a_2<GymPost> $posts;
    public final jk.l_2<Integer, wj.x_2> $onIndexChanged;
    /**
     * $selectedIndex, $holds and $transformation are forwarded as the j3_2 holder objects
     * themselves, not as values taken out of them.
     */
    public final j3_2<Integer> $selectedIndex;
    public final jk.a_2<CloudinaryUrlBuilder> $onAddSession;
    public final jk.a_2<wj.x_2> $onShare;
    public final jk.a_2<wj.x_2> $onBack;
    public final jk.l_2<c1.c_2, wj.x_2> $onHoldTapped;
    public final jk.l_2<Float, wj.x_2> $onRatingItemClicked;
    public final jk.l_2<Session, wj.x_2> $onItemClicked;
    public final jk.a_2<wj.x_2> $onDismiss;
    public final jk.a_2<wj.x_2> $onCreatePost;
    public final PostItemActions $postActions;
    public final Float $rating;
    /**
     * $changed, $changed1 and $changed2 are separate int words for the target. invoke sets bit 0
     * only in $changed.
     */
    public final int $changed;
    public final Bitmap $image;
    public final jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object> $dismissGesture;
    public final boolean $isFollowing;
    public final String $climbDescription;
    public final int $changed1;
    public final String $climbName;
    public final int $changed2;
    public final String $climbSetter;
    public final List<ClimbFeature> $features;
    public final jk.a_2<wj.x_2> $onRefresh;
    public final List<Circuit> $circuits;
    public final j3_2<List<BoardHoldUi>> $holds;
    /**
     * Forwarded exactly as stored; unlike the three changed words, it does not pass through
     * androidx.activity.s_2.L.
     */
    public final int $default;
    public final j3_2<BoardTransformationUiState> $transformation;
    public final boolean $isSelected;
    public final int $angle;

    /**
     * The parameters accept wildcard-typed lists, holders and callbacks. The casts below narrow
     * them to the exact field types; they are unchecked generic casts, so they cannot fail at
     * runtime and leave the objects untouched.
     */
    public ClimbDetailContent(boolean isSelected, int angle, String climbName, String climbSetter,
                              String climbDescription, Float rating, boolean isFollowing,
                              List<? extends ClimbFeature> features, List<Circuit> circuits,
                              j3_2<? extends List<BoardHoldUi>> holds,
                              j3_2<BoardTransformationUiState> transformation,
                              Bitmap image, jk.l_2<? super c1.c_2, wj.x_2> onHoldTapped,
                              jk.p_2<? super n1.y_2, ? super ak.d_2<? super wj.x_2>, ? extends Object> dismissGesture,
                              x.u0_2 sessionList, jk.a_2<wj.x_2> onRefresh,
                              jk.a_2<wj.x_2> onBack, jk.a_2<wj.x_2> onShare,
                              j3_2<Integer> selectedIndex, jk.l_2<? super Integer, wj.x_2> onIndexChanged,
                              m6.a_2<GymPost> posts, m6.a_2<Session> sessions,
                              jk.a_2<CloudinaryUrlBuilder> onAddSession, PostItemActions postActions,
                              jk.l_2<? super Session, wj.x_2> onItemClicked, jk.a_2<wj.x_2> onCreatePost,
                              jk.a_2<wj.x_2> onDismiss, jk.l_2<? super Float, wj.x_2> onRatingItemClicked,
                              int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.$isSelected = isSelected;
        this.$angle = angle;
        this.$climbName = climbName;
        this.$climbSetter = climbSetter;
        this.$climbDescription = climbDescription;
        this.$rating = rating;
        this.$isFollowing = isFollowing;
        this.$features = (List<ClimbFeature>) features;
        this.$circuits = circuits;
        this.$holds = (j3_2<List<BoardHoldUi>>) (j3_2) holds;
        this.$transformation = transformation;
        this.$image = image;
        this.$onHoldTapped = (jk.l_2<c1.c_2, wj.x_2>) onHoldTapped;
        this.$dismissGesture = (jk.p_2<n1.y_2, ak.d_2<? super wj.x_2>, Object>) (jk.p_2) dismissGesture;
        this.$sessionList = sessionList;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$selectedIndex = selectedIndex;
        this.$onIndexChanged = (jk.l_2<Integer, wj.x_2>) onIndexChanged;
        this.$posts = posts;
        this.$sessions = sessions;
        this.$onAddSession = onAddSession;
        this.$postActions = postActions;
        this.$onItemClicked = (jk.l_2<Session, wj.x_2>) onItemClicked;
        this.$onCreatePost = onCreatePost;
        this.$onDismiss = onDismiss;
        this.$onRatingItemClicked = (jk.l_2<Float, wj.x_2>) onRatingItemClicked;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // If the first argument is not a composer, this cast throws ClassCastException before
        // anything is drawn. The second argument is cast to Number and its value is discarded.
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // The arguments follow the constructor order. The composer comes after the last callback
        // and is followed by the flag words: $changed with bit 0 set and passed through L,
        // $changed1 and $changed2 passed through L as stored, then $default unchanged.
        BoardClimbDetailScreenKt.ClimbDetailContent(
                this.$isSelected, this.$angle, this.$climbName, this.$climbSetter, this.$climbDescription,
                this.$rating, this.$isFollowing, this.$features, this.$circuits, this.$holds,
                this.$transformation, this.$image,
                this.$onHoldTapped,
                this.$dismissGesture,
                this.$sessionList, this.$onRefresh, this.$onBack, this.$onShare,
                this.$selectedIndex, this.$onIndexChanged,
                this.$posts, this.$sessions, this.$onAddSession, this.$postActions,
                this.$onItemClicked,
                this.$onCreatePost, this.$onDismiss, this.$onRatingItemClicked,
                composer,
                androidx.activity.s_2.L(this.$changed | 1),
                androidx.activity.s_2.L(this.$changed1),
                androidx.activity.s_2.L(this.$changed2),
                this.$default);
        // The int argument never changes the result, so every call repeats the same stored inputs.
        return wj.x_2.a;
    }
}
