package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.TimeUnit;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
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

/** The social jobs (issue 25), each from the started program through the screens: tabs, taps and typing. */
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

    static <T extends ViewModel> T vm(Class<T> c) {
        return new ViewModelProvider(StartTest.activity).get(c);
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

    /** The id of the post with this text, from the server's general feed. */
    int postId(String text) throws Exception {
        for (var p : StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).getAsJsonArray("gym_posts"))
            if (text.equals(p.getAsJsonObject().get("post_text").getAsString())) return p.getAsJsonObject().get("id").getAsInt();
        throw new AssertionError("no post " + text);
    }

    /** The text of the first post card on the screen (the one whose buttons come first): the text before its counts. */
    static String firstPostShown() {
        for (int i = 1; i < Composer.texts.size(); i++) if (Composer.texts.get(i).matches("\\d+ · \\d+")) return Composer.texts.get(i - 1);
        throw new AssertionError("no post in " + Composer.texts);
    }

    @Test
    public void job10_likeAndUnlikeAPostOnEachTab() throws Exception {
        for (String tab : new String[] {"General", "My Gyms"}) {
            Composer.click(tab);
            int id = postId(firstPostShown());
            Composer.click("Like");
            assertEquals(1, likes(id));
            assertTrue(Composer.texts.contains("1 · 0"));
            Composer.click("Unlike");
            assertEquals(0, likes(id));
            assertTrue(Composer.labels().contains("Like") && !Composer.labels().contains("Unlike"));
        }
    }

    int comments(int postId) throws Exception {
        return StartTest.call("GET", "gym_posts/" + postId, null, user).getAsJsonArray("gym_post_comments").size();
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
    public void job11_commentsOnTheFeedThenPostDetailCommentsAddDeleteTooShortShare() throws Exception {
        Composer.click("Comments");
        Composer.recompose();
        assertEquals("No comments yet", Composer.texts.get(Composer.texts.size() - 1));
        int id = openFirstPost();
        comment("Count me in!");
        comment("See you at the wall.");
        assertEquals(2, comments(id));
        assertTrue(Composer.texts.containsAll(List.of("Count me in!", "See you at the wall.")));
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
}
