package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputs;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The social jobs, each from the started program through the screens: tabs, taps and typing. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    JsonObject user;

    @BeforeClass
    public static void startServer() throws Exception {
        StartTest.base = LocalServer.start();
        System.setProperty("cling.baseUrl", StartTest.base);
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        Composer.texts.clear();
        user = StartTest.storedUser();
        StartTest.start("social");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    static void idle() throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /** The share intent the activity was asked to start (through the chooser, if one was used). */
    static Intent shared() {
        for (Intent i; (i = Shadows.shadowOf(StartTest.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(Intent.EXTRA_INTENT);
            if (i != null && Intent.ACTION_SEND.equals(i.getAction())) return i;
        }
        throw new AssertionError("no share intent");
    }

    int likes(int postId) throws Exception {
        return StartTest.call("GET", "gym_posts/" + postId, null, user).getAsJsonArray("gym_post_likes").size();
    }

    int comments(int postId) throws Exception {
        return StartTest.call("GET", "gym_posts/" + postId, null, user).getAsJsonArray("gym_post_comments").size();
    }

    /** The id of the post with this text, from the server's general feed or the user's gyms' feed. */
    int postId(String text) throws Exception {
        for (String general : new String[] {"true", "false"})
            for (var p : StartTest.call("GET", "gym_feed?is_general=" + general + "&page=1", null, user).getAsJsonArray("gym_posts"))
                if (text.equals(p.getAsJsonObject().get("post_text").getAsString())) return p.getAsJsonObject().get("id").getAsInt();
        throw new AssertionError("no post " + text);
    }

    /** The text of the first post card on the screen (the one whose buttons come first): the text before its counts. */
    static String firstPostShown() {
        for (int i = 1; i < Composer.texts.size(); i++) if (Composer.texts.get(i).matches("\\d+ · \\d+")) return Composer.texts.get(i - 1);
        throw new AssertionError("no post in " + Composer.texts);
    }

    @Test
    public void job9_feedGeneralWithEveryGymsPostsPinnedWelcomeInviteMyGymsWithTheHomeGymsOnly() throws Exception {
        // Another climber's two posts, the older pinned till 2099: it shows first; the welcome post and Invite friends end the list.
        JsonObject cy = StartTest.call("POST", "users", "{\"name\":\"Cy Crux\",\"email\":\"cy" + System.nanoTime() + "@example.com\"}", null);
        for (int i = 1; i <= 2; i++)
            StartTest.call("POST", "gym_posts", "{\"gym_id\":2,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"Barn session " + i + "\"}", cy);
        JsonObject pinned = stored("gym_posts").stream().filter(p -> p.get("post_text").getAsString().equals("Barn session 1")).findFirst().get();
        pinned.addProperty("post_pin_date", "2099-01-01T00:00:00");
        StartTest.start("social");
        List<String> t = Composer.texts;
        assertTrue(t.toString(), t.containsAll(List.of("New set in Main Wall!", "New set in Slab Room!", "New set in Lead Wall!")));
        assertTrue(t.toString(), t.indexOf("Barn session 1") < t.indexOf("Barn session 2"));
        // The pinned card's Like (its buttons come first) shows on the card.
        Composer.click("Like");
        assertTrue(Composer.texts.toString(), firstPostShown().equals("Barn session 1") && Composer.texts.contains("1 · 0") && Composer.labels().contains("Unlike"));
        PointerInputs.scroll(10);
        assertTrue(t.toString(), t.get(t.indexOf("Invite friends") - 1).startsWith("Welcome to "));
        pinned.remove("post_pin_date");
        Composer.click("Invite friends");
        Intent invite = shared();
        assertTrue(invite.getStringExtra(Intent.EXTRA_SUBJECT).contains("wants to climb with you on") && invite.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));
        PointerInputs.scroll(-10);
        // Ten new posts: a pull shows the newest page, a scroll to its end the next page with the older posts.
        for (int i = 1; i <= 10; i++) StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"News " + i + "\"}", user);
        PointerInputs.pull();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("News 10") && !Composer.texts.contains("New set in Slab Room!"));
        PointerInputs.scroll(10);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("New set in Slab Room!"));
        Composer.click("My Gyms");
        PointerInputs.scroll(10);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("New set in Main Wall!"));
        assertTrue(!Composer.texts.contains("New set in Slab Room!") && !Composer.texts.contains("New set in Lead Wall!"));
        // The welcome post's author opens that author's profile.
        Composer.click("Alex");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Profile") && !Composer.texts.contains("Invite friends"));
    }

    @Test
    public void job10_likeAndUnlikeAPostOnEachTab() throws Exception {
        for (String tab : new String[] {"General", "My Gyms"}) {
            Composer.click(tab);
            int id = postId(firstPostShown());
            Composer.click("Like");
            assertEquals(1, likes(id));
            assertTrue(Composer.texts.contains("1 · " + comments(id)));
            Composer.click("Unlike");
            assertEquals(0, likes(id));
            assertTrue(Composer.labels().contains("Like") && !Composer.labels().contains("Unlike"));
        }
    }

    /** Opens the first post of the feed (its More button), as the feed shows it. */
    int openFirstPost() throws Exception {
        int id = postId(firstPostShown());
        Composer.click("More");
        Composer.recompose();
        return id;
    }

    void comment(String text) {
        Composer.type("Add a comment...", text);
        Composer.click("Send");
    }

    @Test
    public void job11_commentsOnTheFeedThenPostDetailCommentsAddDeleteTooShortShareLike() throws Exception {
        Composer.click("Comments");
        Composer.recompose();
        assertEquals("No comments yet", Composer.texts.get(Composer.texts.size() - 1));
        int id = openFirstPost();
        comment("Count me in!");
        comment("See you at the wall.");
        assertEquals(2, comments(id));
        assertTrue(Composer.texts.containsAll(List.of("Count me in!", "See you at the wall.")));
        // The feed's comments overlay, still open under the post, lists them too.
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("No comments yet"));
        comment("ok");
        assertTrue(Composer.texts.contains("Comment too short"));
        Composer.click("OK");
        assertEquals(2, comments(id));
        Composer.click("ic_trash");
        Composer.click("Delete");
        assertEquals(1, comments(id));
        assertTrue(!Composer.texts.contains("Count me in!") && Composer.texts.contains("See you at the wall."));
        Composer.click("Share");
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT).endsWith("gym_post&id=" + id));
        Composer.click("Like");
        settle();
        assertEquals(1, likes(id));
        assertTrue(Composer.texts.contains("Ada Stone likes this"));
        // A comment with '&' and '#' reaches the server whole.
        comment("Tips & tricks #1");
        settle();
        JsonArray all = StartTest.call("GET", "gym_posts/" + id, null, user).getAsJsonArray("gym_post_comments");
        assertEquals("Tips & tricks #1", all.get(all.size() - 1).getAsJsonObject().get("post_text").getAsString());
        assertTrue(Composer.texts.contains("Tips & tricks #1"));
    }
    /** Lets the app's work and the sheet's opening run, then composes again. */
    static void settle() throws Exception {
        for (int i = 0; i < 2; i++) {
            idle();
            Composer.recompose();
        }
    }

    /** The server's stored rows of one kind (the report routes store them without a read route). */
    @SuppressWarnings("unchecked")
    static java.util.Collection<JsonObject> stored(String kind) throws Exception {
        java.lang.reflect.Method t = LocalServer.class.getDeclaredMethod("t", String.class);
        t.setAccessible(true);
        return ((java.util.Map<Integer, JsonObject>) t.invoke(null, kind)).values();
    }

    @Test
    public void job12_reportAPostWithANote() throws Exception {
        int id = openFirstPost();
        Composer.click("More");
        settle();
        Composer.click("Report");
        settle();
        Composer.type("Add an optional note...", "Selling shoes in the comments");
        Composer.click("Report");
        assertTrue(Composer.texts.contains("Climb Reported"));
        assertTrue(stored("gym_post_reports").stream().anyMatch(r -> r.get("gym_post_id").getAsInt() == id
                && r.get("note").getAsString().equals("Selling shoes in the comments") && r.get("user_id").getAsInt() == user.get("id").getAsInt()));
        Composer.click("Done");
        settle();
        assertTrue(!Composer.texts.contains("Climb Reported") && Composer.texts.contains("Add a comment..."));
    }

    /**
     * Another climber, Ben, with a session at Granite Hall, then (a second later) a post on Main Wall 2, then a session at Boulder Barn; the app
     * is started again so the feed shows his post; returns the ids of his first session, post and last session.
     */
    int[] ben() throws Exception {
        JsonObject ben = StartTest.call("POST", "users", "{\"name\":\"Ben Rock\",\"email\":\"ben" + System.nanoTime() + "@example.com\"}", null);
        int first = StartTest.call("POST", "climbs", "{\"gym_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\"}", ben).getAsJsonObject("session").get("id").getAsInt();
        Thread.sleep(1100);
        int post = StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"gym_climb_id\":2,\"post_text\":\"Who wants to project the cave?\",\"video_link\":\"posts/cave\"}", ben).get("id").getAsInt();
        Thread.sleep(1100);
        int last = StartTest.call("POST", "climbs", "{\"gym_id\":2,\"grade_index\":8,\"climb_type\":\"Boulder\",\"wall_type\":\"Slab\"}", ben).getAsJsonObject("session").get("id").getAsInt();
        StartTest.start("social");
        return new int[] {first, post, last};
    }

    /** Opens the profile of the author of the feed's first post, Ben. */
    static void openBensProfile() throws Exception {
        Composer.click("Ben Rock");
        settle();
    }

    JsonArray session(int id, String list) throws Exception {
        return StartTest.call("GET", "sessions/" + id, null, user).getAsJsonArray(list);
    }

    @Test
    public void job15_sessionDetailFromAProfileLikeCommentDeleteComment() throws Exception {
        int last = ben()[2];
        openBensProfile();
        Composer.click("ic_chat_bubble");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Ben Rock's Session", " • Boulder Barn", "No stoke yet")));
        Composer.click("ic_like_default");
        settle();
        assertEquals(1, session(last, "session_likes").size());
        assertTrue(Composer.texts.contains("Ada Stone likes this"));
        Composer.type("Add a comment...", "Strong session!");
        Composer.click("Send");
        settle();
        assertEquals(1, session(last, "session_comments").size());
        assertTrue(Composer.texts.contains("Strong session!"));
        Composer.click("ic_trash");
        Composer.click("Delete");
        settle();
        assertEquals(0, session(last, "session_comments").size());
        assertTrue(Composer.texts.contains("No comments yet"));
    }

    @Test
    public void job16_profileNameCountsFeedInDateOrderThenFollowAGym() throws Exception {
        ben();
        openBensProfile();
        List<String> t = Composer.texts;
        assertEquals(t.toString(), "1 posts · 2 sessions · hardest V1", t.get(t.indexOf("Ben Rock") + 1));
        assertEquals("V1 V0", t.get(t.indexOf("Peak Effort") - 1) + " " + t.get(t.lastIndexOf("Peak Effort") - 1));
        int barn = t.indexOf(" • Boulder Barn"), post = t.indexOf("Who wants to project the cave?"), hall = t.indexOf(" • Granite Hall");
        assertTrue(t.toString(), 0 < barn && barn < post && post < hall);
        // The post's More (a Boolean toggle, as the profile's feed item hands it on) keeps the profile and plays the post's video in the sheet.
        int views = n2.b_2.views.size();
        Composer.click("More");
        settle();
        assertTrue(views + " " + n2.b_2.views, views < n2.b_2.views.size());
        n4.g0_2 player = (n4.g0_2) ((androidx.media3.ui.PlayerView) n2.b_2.views.get(n2.b_2.views.size() - 1)).getPlayer();
        assertTrue(player.mediaItem.uri.toString(), player.mediaItem.uri.toString().endsWith("/video/upload/vc_auto/posts/cave.mp4"));
        assertTrue(t.toString(), t.contains("1 posts · 2 sessions · hardest V1"));
        PointerInputs.back();
        Composer.click("House Setter");
        settle();
        assertTrue(t.toString(), t.get(t.indexOf("House Setter") + 1).startsWith("3 posts · ") && !t.contains("Who wants to project the cave?"));
        StartTest.start("gym", StartTest.link("https://www.app.example/user/?destination=user&id=3"));
        StartTest.shows("Boulder Barn");
        int members = StartTest.call("GET", "users/3", null, user).get("member_count").getAsInt();
        Composer.click("Follow");
        settle();
        JsonObject gym = StartTest.call("GET", "users/3", null, user);
        assertEquals(members + 1, gym.get("member_count").getAsInt());
        assertTrue(gym.getAsJsonArray("featured_members").toString().contains("Ada Stone"));
        assertTrue(Composer.texts.toString(), followed(members + 1));
        StartTest.start("gym", StartTest.link("https://www.app.example/user/?destination=user&id=3"));
        settle();
        assertTrue(Composer.texts.toString(), followed(members + 1));
        // Ben's post, opened from his profile, names its tagged climb; a tap opens that climb.
        StartTest.start("social");
        openBensProfile();
        Composer.click("Comments");
        settle();
        Composer.click("Main Wall 2");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Main Wall 2", "Reset Date", "Granite Hall")));
        // The feed's card of that post names the climb too, and a tap opens it.
        StartTest.start("social");
        Composer.click("Main Wall 2");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Main Wall 2", "Reset Date", "Granite Hall")));
    }

    @Test
    public void job18_addAGymFromTheFeedsBarThenTheAvatarOpensTheOwnProfile() throws Exception {
        StartTest.call("POST", "gym_posts", "{\"gym_id\":2,\"post_type\":\"Other\",\"post_text\":\"Barn news today\"}", user);
        Composer.click("h0.a_2");
        settle();
        Composer.type("Search", "barn");
        Composer.click("Boulder Barn");
        settle();
        assertEquals("[1,2]", stored("users").stream().filter(u -> u.get("id").equals(user.get("id"))).findFirst().get().get("home_gyms").toString());
        Composer.click("My Gyms");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Barn news today"));
        Composer.click("Profile picture");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.get(Composer.texts.indexOf("Ada Stone") + 1).contains(" posts · "));
    }

    /** The gym's profile shows this member count and no Follow. */
    static boolean followed(int members) {
        return Composer.texts.stream().anyMatch(s -> s.startsWith(members + " members · ")) && !Composer.labels().contains("Follow");
    }

    @Test
    public void job17_shareAProfile() throws Exception {
        ben();
        openBensProfile();
        Composer.click("Share profile");
        Intent share = shared();
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains("Ben Rock"));
        // The shared link, started in the app, opens Ben's profile.
        StartTest.start("shared profile", StartTest.link(share.getStringExtra(Intent.EXTRA_TEXT)));
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.get(Composer.texts.indexOf("Ben Rock") + 1).startsWith("1 posts · "));
    }

    /** Writes a post from the feed's New post button: the text and the taps (a tag, Video), then Next. */
    static void writePost(String text, String... taps) throws Exception {
        Composer.click("New post");
        settle();
        Composer.type("What's on your mind?", text);
        for (String tap : taps) Composer.click(tap);
        Composer.click("Next");
        settle();
    }

    /** Answers the video picker (the activity started for a result with ACTION_PICK) with a small video file. */
    static void pickVideo() throws Exception {
        java.io.File video = java.io.File.createTempFile("beta", ".mp4");
        java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowActivity activity = Shadows.shadowOf(StartTest.activity);
        for (ShadowActivity.IntentForResult asked; (asked = activity.getNextStartedActivityForResult()) != null; )
            if (Intent.ACTION_PICK.equals(asked.intent.getAction()))
                activity.callOnActivityResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        settle();
    }

    /** Chooses the gym, makes the taps on the publish step and publishes; the stored post. */
    JsonObject publish(String gym, String text, String... taps) throws Exception {
        Composer.click(gym);
        Composer.click("Next");
        settle();
        for (String tap : taps) Composer.click(tap);
        Composer.click("Publish Post");
        settle();
        return StartTest.call("GET", "gym_posts/" + postId(text), null, user);
    }

    @Test
    public void job13_deleteOwnPostFromTheFeedThenShareAndDeleteOneFromTheOwnProfile() throws Exception {
        int kept = StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"Found a chalk bag at the wall.\"}", user).get("id").getAsInt();
        StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"Lost my chalk bag, anyone seen it?\"}", user);
        StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"Shoes left by the slab.\"}", user);
        StartTest.start("social");
        // Deleted in its detail (Delete, then the dialog's Delete): the detail goes back to the feed.
        Composer.click("More");
        settle();
        Composer.click("Delete");
        settle();
        Composer.click("Delete");
        settle();
        assertTrue(Composer.texts.toString(), Composer.labels().contains("New post") && !Composer.texts.contains("Shoes left by the slab."));
        Composer.click("Delete");
        settle();
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("Lost my chalk bag, anyone seen it?"));
        assertTrue(!StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("Lost my chalk bag"));
        Composer.click("Ada Stone");
        settle();
        Composer.click("Share");
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT).endsWith("gym_post&id=" + kept));
        Composer.click("Delete");
        settle();
        assertTrue(!Composer.texts.contains("Found a chalk bag at the wall."));
        assertTrue(Composer.texts.toString(), Composer.texts.contains("- posts · - sessions · hardest -"));
        assertTrue(!StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("Found a chalk bag"));
    }

    @Test
    public void job14_createPostShortTextRefusedBetaWithAVideoAndTrainingPublished() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        writePost("Too short");
        assertTrue(Composer.texts.contains("Post too short"));
        Composer.click("OK");
        Composer.type("Too short", "Project beta: heel hook the arete.");
        Composer.click("Beta");
        Composer.click("Video");
        pickVideo();
        assertTrue(Composer.texts.contains("Video Added!"));
        Composer.click("Next");
        settle();
        JsonObject post = publish("Granite Hall", "Project beta: heel hook the arete.");
        assertTrue(Composer.texts.contains("Project beta: heel hook the arete.") && post.get("general_allowed").getAsBoolean());
        assertEquals(1, post.getAsJsonObject("gym").get("id").getAsInt());
        assertEquals(user.get("id").getAsInt(), post.getAsJsonObject("user").get("id").getAsInt());
        assertEquals("Beta", post.get("post_type").getAsString());
        assertTrue(post.toString(), post.get("video_link").getAsString().length() > 0);
        assertTrue(!StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("Too short"));
        writePost("Hangboard plan: seven on, three off.", "Training");
        // "Show in General" off: the post shows in My Gyms only.
        JsonObject training = publish("Granite Hall", "Hangboard plan: seven on, three off.", "Show in General");
        assertEquals("Training false", training.get("post_type").getAsString() + " " + training.get("general_allowed"));
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("Hangboard plan: seven on, three off."));
        assertTrue(!StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("Hangboard plan"));
        Composer.click("My Gyms");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Hangboard plan: seven on, three off.", "Project beta: heel hook the arete.")));
        // A post for General goes to the General gym (1206) and shows in General at once.
        Composer.click("General");
        writePost("Anyone up for a bouldering trip?");
        JsonObject trip = publish("General", "Anyone up for a bouldering trip?");
        assertEquals(1206, trip.getAsJsonObject("gym").get("id").getAsInt());
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Anyone up for a bouldering trip?"));
        // Deleted again, so the other jobs' first feed page holds the posts it held before.
        StartTest.call("DELETE", "gym_posts/" + trip.get("id").getAsInt(), null, user);
    }

    /** The video permission refused at the system's prompt, with no rationale to show: the app offers its settings page. */
    @Test
    public void job14b_videoPermissionRefusedOffersSettings() throws Exception {
        Composer.click("New post");
        settle();
        Composer.click("Video");
        settle();
        ShadowActivity activity = Shadows.shadowOf(StartTest.activity);
        for (ShadowActivity.IntentForResult asked; (asked = activity.getNextStartedActivityForResult()) != null; )
            activity.callOnActivityResult(asked.requestCode, Activity.RESULT_CANCELED, null);
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Media access") && Composer.labels().contains("Open settings"));
    }
}
