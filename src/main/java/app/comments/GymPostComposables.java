/*
 * Holds the composable lambdas for the gym post screen's likes label, comments header and comments
 * spacer, plus a preview that renders a sample post. Each content class is a stateless singleton.
 * The three public fields keep the results of passing a fixed integer key and that singleton to
 * u0.b_2.c, while the preview's result is computed in the static block and not kept. The header
 * and spacer take a LazyItemScope receiver, which suits lazy list items.
 */
package app.comments;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.DateUtils;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.SocialUser;

import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.GradientImageLabel;
import com.cynovel.cling.ui.components.SpacerKt;

import g0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class GymPostComposables {
    public static final u0.a_2 LikesSection = u0.b_2.c(417147259, LikesSectionContent.INSTANCE, false);

    public static final u0.a_2 CommentsHeader = u0.b_2.c(-1069856407, CommentsHeaderContent.INSTANCE, false);

    public static final u0.a_2 CommentsSpacer = u0.b_2.c(-28719125, CommentsSpacerContent.INSTANCE, false);

    static {
        u0.b_2.c(1665815931, GymPostPreviewContent.INSTANCE, false);
    }

    public static final class LikesSectionContent extends Lambda implements Function3 {
        public static final LikesSectionContent INSTANCE = new LikesSectionContent();

        public LikesSectionContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // The first argument is unboxed into visible, so a null value throws
            // NullPointerException.
            boolean visible = (Boolean) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Skip the group when nothing changed and skipping is allowed
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
                composer.z();
            } else {
                i0_2$b key = i0_2.a_5;
                // Nothing is drawn when visible is false; the label appears only for true.
                if (visible) {
                    GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CommentsHeaderContent extends Lambda implements Function3 {
        public static final CommentsHeaderContent INSTANCE = new CommentsHeaderContent();

        public CommentsHeaderContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            LazyItemScope scope = (LazyItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Throws NullPointerException naming $this$item when the receiver scope is null,
            // before any content is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Example: changed 16 with composer.v() true takes the composer.z() branch, while
            // changed 17 or 0 masks to something other than 16 and draws the header.
            if ((changed & 0x51) == 16 && composer.v()) {
                composer.z();
            } else {
                i0_2$b key = i0_2.a_5;
                // The header always shows the fixed text Comments.
                ComponentsKt.ClickableText(null, "Comments", null, null, 0L, null, composer, 48, 61);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CommentsSpacerContent extends Lambda implements Function3 {
        public static final CommentsSpacerContent INSTANCE = new CommentsSpacerContent();

        public CommentsSpacerContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            LazyItemScope scope = (LazyItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // Same receiver check as the header: a null scope throws before the spacer is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16 && composer.v()) {
                composer.z();
            } else {
                i0_2$b key = i0_2.a_5;
                // The spacer always receives 40 as its first argument, so every post gets the same
                // gap.
                SpacerKt.spacer(40, 0.0F, composer, 6, 2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GymPostPreviewContent extends Lambda implements Function2 {
        public static final GymPostPreviewContent INSTANCE = new GymPostPreviewContent();

        public GymPostPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
                composer.z();
            } else {
                i0_2$b key = i0_2.a_5;
                // The Android Context is read from the composition so it can be handed to the
                // preview's inner content together with the sample post.
                Context context = (Context) composer.consume(androidx.compose.ui.platform.q0_2.b_4);
                // Sample post with a single like
                GymPost post = new GymPost(Integer.valueOf(1), DateUtils.formatNowIso(), null, PostType.Training.getLabel(), null, null, null,
                        cf.e_2.q(new GymPostLike(1, new SocialUser(null, null, null, null, false, 63))), null, null, null,
                        65004);
                // The sample post has id 1, the current time in ISO form from DateUtils and the
                // Training label. It reaches CommentsPreviewContent through that lambda's
                // constructor, and the lambda is wrapped with u0.b_2.b before being passed to
                // s6_2.a.
                s6_2.a(w.e2_2.g(Modifier.Companion), null, ((g0.a0_2) composer.consume(g0.b0_2.a_5)).a(), 0L, null, 0.0F,
                        u0.b_2.b(composer, 1162341567, new CommentsPreviewContent(context, post)), composer, 1572870, 58);
            }
            return Unit.INSTANCE;
        }
    }
}
