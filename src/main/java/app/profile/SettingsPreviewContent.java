/*
 * Fills ProfileContent with fixed sample data for a preview: a user profile mode, sample strings
 * and counts, two blank social users, a small feed and a no-op handler for each callback. The only
 * outside input is the Context, which builds the URL builder. Timestamps come from
 * DateUtils.formatNowIso, so they change with each composition.
 */
package app.profile;

import android.content.Context;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.FeedView;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.WallType;

import java.util.List;

import app.core.DateUtils;
import app.cling.data.CloudinaryUrlBuilder;
import compose.Composer;
import compose.ThemeLocals;
import functions.TwoArgFunction;
import lang.Unit;
import runtime.LambdaBase;
import util.ApplicationScope;

public final class SettingsPreviewContent extends LambdaBase implements TwoArgFunction {
    /**
     * Passed in by SettingsScreenContent and used only to construct the CloudinaryUrlBuilder.
     */
    public final Context context;

    public SettingsPreviewContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The sample is recomposed unless the flags show no change and the composer allows
        // skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.key;
            ProfileViewModel.ProfileOwner profileMode = ProfileViewModel.ProfileOwner.USER;
            Integer num = 12;
            Integer num2 = 5;
            Integer num3 = 4;
            // Two social users with null id and text fields and a false flag.
            List listOf = ApplicationScope.asList(new SocialUser[]{new SocialUser((Integer) null, (String) null, (String) null, (String) null, false, 63), new SocialUser((Integer) null, (String) null, (String) null, (String) null, false, 63)});
            // The feed holds one training GymPost liked by a single blank user and one Session
            // with a single boulder climb on an overhang wall, logged by a named sample user. The
            // integers 5, 4 and 12 are passed in that order. Every callback slot after the two
            // grading systems gets a shared no-op INSTANCE.
            ProfileContentKt.ProfileContent(null, null, profileMode, "2", "2", "1", true, true, num2, num3, num, listOf, EmptyAction.INSTANCE, NoOpCallback.INSTANCE, new CloudinaryUrlBuilder(this.context), ApplicationScope.asList(new FeedView[]{new GymPost(1, DateUtils.formatNowIso(), null, PostType.Training.getLabel(), null, null, null, ApplicationScope.listOf(new GymPostLike(1, new SocialUser((Integer) null, null, null, null, false, 63))), null, null, null, 65004), new Session(2, DateUtils.formatNowIso(), ApplicationScope.listOf(new Climb(1, DateUtils.formatNowIso(), ClimbType.Boulder.getValue(), WallType.Overhang.getKey(), (String) null, (Integer) null, (java.util.ArrayList) null, 16, AttemptStyle.Attempt.getPastTense(), 522976)), new SocialUser((Integer) null, "John Dow", (String) null, (String) null, true, 29), 472)}), BoulderSystem.HuecoTanks, RouteSystem.Yosemite, 1, true, NoOpItemClick.INSTANCE, NoOpSessionClick.INSTANCE, NoOpPostClick.INSTANCE, NoOpPostDetail.INSTANCE, NoOpStringSink.INSTANCE, NoOpPostLong.INSTANCE, NoOpZendeRa.INSTANCE, NoOpClimbCallback.INSTANCE, $composer, 920350080, 920423814, 14380470, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
