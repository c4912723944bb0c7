/*
 * Ties each drawable resource to a string key and finds a constant by that key, from
 * Companion.fromName through Finder.fromKey. It also groups some constants into fixed lists of
 * profile, grip and style icons. A shared 1x1 bitmap is created once along with the enum.
 */
package app.core;

import android.graphics.Bitmap;

import com.clingapp.com.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public enum ImageAsset {
    Empty("empty", R.drawable.ic_empty),
    LaunchBackground("launchBackground", R.drawable.ic_launcher_cling_background),
    Carabiner("carabiner" , R.drawable.ic_carabiner),
    LogoWithTitle("logoWithTitle", R.drawable.ic_logo_with_title),
    CarabinerBackground("carabiner_background", R.drawable.ic_carabiner_background),
    ValnovelLogo("valnovelLogo", R.drawable.ic_valnovel_logo),
    Record("record", R.drawable.ic_climb),
    Log("log", R.drawable.log),
    Track("track", R.drawable.ic_track_1),
    Training("training", R.drawable.ic_training),
    Crew("crew", R.drawable.ic_gyms_holds1),
    User("user", R.drawable.ic_user_1),
    Profile("profile", R.drawable.ic_settings),
    Share("share", R.drawable.ic_share),
    LikeDefault("likeDefault", R.drawable.ic_like_default),
    LikeHighlighted("likeHighlighted", R.drawable.ic_like_highlighted),
    Google("google", R.drawable.google_logo),
    GirlClimbing("girlClimbing", R.drawable.ic_feed_empty),
    GuyClimbing("guyClimbing", R.drawable.ic_guy_climbing),
    PostCreation("postCreation", R.drawable.ic_post_creation),
    SloperBanner("sloperBanner", R.drawable.ic_sloper_banner),
    ProfileRope("profileRope", R.drawable.ic_rope1),
    ProfileChalkBag("profileChalkBag", R.drawable.ic_chalk_bag1),
    ProfileHarness("profileHarness", R.drawable.ic_harness1),
    ProfileModerateShoes("profileModerateShoes", R.drawable.ic_moderate_shoes1),
    ProfileAggressiveShoes("profileAggressiveShoes", R.drawable.ic_aggressive_shoes1),
    GymAreaDefault("gymAreaDefault", R.drawable.ic_gym_area_default),

    // Climb type images
    Onsight("onsight", R.drawable.ic_onsight),
    Flash("flash", R.drawable.ic_flash),
    Redpoint("redpoint", R.drawable.ic_redpoint),

    // Grip images
    Jug("jug", R.drawable.ic_jug),
    Sloper("sloper", R.drawable.ic_sloper_1),
    Crimp("crimp", R.drawable.ic_crimp),
    Pinch("pinch", R.drawable.ic_pinch),

    // Style images
    Dynamic("dynamic", R.drawable.ic_dynamic),
    Technical("technical", R.drawable.ic_tech),
    Pumpy("pumpy", R.drawable.ic_pumpy),
    Reachy("reachy", R.drawable.ic_reachy),
    Compressed("compressed", R.drawable.ic_compress),
    Shouldery("shouldery", R.drawable.ic_shouldery),

    TrainingBanner("trainingBanner", R.drawable.ic_training_banner),
    Ropes("ropes", R.drawable.ic_ropes),;

    /**
     * Matched exactly and case-sensitively by fromKey. Keys must stay unique, because with
     * duplicates the first declared constant would always win. carabiner_background uses an
     * underscore, unlike the camel-case keys.
     */
    public final String key;
    /**
     * All three fields hold the same resource id, passed once to the constructor.
     */
    public final int drawableRes, iconRes, resId;

    /**
     * Created once at class initialization as a 1x1 ARGB_8888 bitmap. bitmap refers to the very
     * same object, so a change made through one is seen through the other.
     */
    public static final Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888, true), bitmap = placeholderBitmap;

    ImageAsset(String key, int drawableRes) {
        this.key = key;
        this.drawableRes = this.iconRes = this.resId = drawableRes;
    }

    @NotNull
    public static final List<ImageAsset> profileIcons = cf.e_2.r(new ImageAsset[]{
            ProfileRope,
            ProfileChalkBag,
            ProfileHarness,
            ProfileModerateShoes,
            ProfileAggressiveShoes
    });

    /**
     * Listed in this order rather than declaration order: Sloper comes last here although it is
     * declared second among the grips.
     */
    @NotNull
    public static final List<ImageAsset> gripIcons = cf.e_2.r(new ImageAsset[]{
            Jug,
            Crimp,
            Pinch,
            Sloper
    });

    /**
     * Compressed comes first, and Pumpy and Shouldery are left out, so not every style constant
     * appears in this list.
     */
    @NotNull
    public static final List<ImageAsset> styleIcons = cf.e_2.r(new ImageAsset[]{
            Compressed,
            Dynamic,
            Technical,
            Reachy
    });

    public static final class Companion {
        public static ImageAsset fromName(String name) {
            return Finder.fromKey(name);
        }
    }

    public static final class Finder {
        // Returns the asset with the given key, or null if none matches
        public static ImageAsset fromKey(String key) {
            // A null or unknown key returns null, since no key equals it. Each call scans all
            // constants linearly.
            ImageAsset[] assets = ImageAsset.values();
            for (int i = 0; i < assets.length; i++) {
                ImageAsset asset = assets[i];
                if (asset.key.equals(key)) {
                    return asset;
                }
            }
            return null;
        }
    }
}
