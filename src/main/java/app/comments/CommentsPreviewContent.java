/*
 * Builds sample data and passes it to GymPostDetailContent: two GymPostComment values, each with a
 * formatNowIso timestamp, the empty SocialUser and fixed text, together with the captured post and
 * a CloudinaryUrlBuilder over the captured context. Every lambda parameter receives a shared
 * INSTANCE object. The content is rebuilt unless the flags masked by 11 equal 2 and the composer's
 * v() holds, in which case only z() runs.
 */
package app.comments;

import android.content.Context;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

import app.cling.data.CloudinaryUrlBuilder;
import app.core.DateUtils;
import n0.i0_2$b;

public final class CommentsPreviewContent extends kk.l_2 implements jk.p_2 {
    public final Context $context;
    public final GymPost $post;

    public CommentsPreviewContent(Context context, GymPost gymPost) {
        super(2);
        this.$context = context;
        this.$post = gymPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // E.g. flags 2 with v() true take the z() branch, while flags 3 give 3 & 11 = 3 and always
        // rebuild.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            i0_2$b marker = n0.i0_2.a_5;
            GymPostComment[] gymPostCommentArr = new GymPostComment[2];
            String formatNowIso = DateUtils.formatNowIso();
            SocialUser.Companion.getClass();
            SocialUser empty = SocialUser.getEmpty();
            // Each comment calls formatNowIso on its own instead of sharing a single string.
            gymPostCommentArr[0] = new GymPostComment(Integer.valueOf(1), formatNowIso, empty, "Some text");
            String formatNowIso2 = DateUtils.formatNowIso();
            SocialUser empty2 = SocialUser.getEmpty();
            gymPostCommentArr[1] = new GymPostComment(Integer.valueOf(2), formatNowIso2, empty2, "Some text #2");
            List comments = cf.e_2.r(gymPostCommentArr);
            Context context = this.$context;
            // Apart from the literal texts, only $post and the CloudinaryUrlBuilder over $context
            // come from this object; the four trailing integers are fixed values.
            GymPostDetailScreenKt.GymPostDetailContent(null, false, IgnoreBoolean.INSTANCE, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, comments, null, "Like title", this.$post, false, false, false, new CloudinaryUrlBuilder(context), null, null, "Some comment", NoOpStringAction.INSTANCE, AlwaysTrueCommentFilter.INSTANCE, CommentClickIgnorer.INSTANCE, EmptyAction2.INSTANCE, EmptyAction22.INSTANCE, EmptyAction3.INSTANCE, EmptyAction.INSTANCE, IgnoreUserAction.INSTANCE, IgnoreStringAction.INSTANCE, IgnoreActionTypeHandler.INSTANCE, IgnoreBoardClimb.INSTANCE, IgnoreZendeRa.INSTANCE, IgnoreCallbackFn.INSTANCE, composer, 147090864, 920322560, 115043766, 28225);
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
