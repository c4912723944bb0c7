/*
 * Drives the app through the Climb tab in Robolectric against a local server started once for the
 * class, tapping and typing through Composer and then checking both the texts on screen and what
 * the server stored. Each test first points the user's home gyms at the server and at shared
 * preferences, starts the app on the gyms screen, then walks one job. The user read before each
 * test signs every direct server call. The helpers that read back logged climbs poll, because the
 * app saves in the background and the stored session may lag behind the screen.
 */
package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Set;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/** The gym jobs (Climb tab), each from the started program through its screens: taps and typing. */
@RunWith(RobolectricTestRunner.class)
public class GymJobsTest {
    /**
     * The signed-in user read fresh before each test; its id and auth_token identify every request
     * the test sends itself.
     */
    JsonObject user;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the whole class, so all tests share one server and whatever earlier tests
        // stored on it.
        StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void start() throws Exception {
        // The keystore provider is installed before the stored user is read, and again before
        // every test.
        AndroidKeyStoreProvider.install();
        // Cleared so the screen texts checked by a test hold only what that test's screens showed.
        Composer.texts.clear();
        user = StartTest.storedUser();
    }

    @After
    public void endProcess() {
        // Set back to null after each test so the static value does not carry over into the next
        // test in the same JVM.
        com.cloudinary.android.MediaManager.h = null;
    }

    /** Ada's gyms (besides Granite Hall), on the server and as the app stored them at sign-in. */
    void homeGyms(String... ids) throws Exception {
        // The ids are joined unquoted into a JSON array, so ("1", "4") sends {"home_gyms":[1,4]}.
        StartTest.call("PUT", "users/" + user.get("id").getAsInt(), "{\"home_gyms\":[" + String.join(",", ids) + "]}", user);
        // commit writes synchronously, so the preference is stored before the app is started;
        // Set.of throws on a duplicate id.
        RuntimeEnvironment.getApplication().getSharedPreferences("Default", Context.MODE_PRIVATE).edit()
                .putStringSet("user_home_gyms", Set.of(ids)).commit();
    }

    JsonObject gymClimb(int id) throws Exception {
        // Used to read the user's own send and attempt counts for one gym climb.
        return StartTest.call("GET", "gym_climbs/" + id, null, user);
    }

    /** The climbs of Ada's latest session once it holds this many, as the server holds them. */
    JsonArray todaysClimbs(int gymId, int count) throws Exception {
        JsonArray sessions = new JsonArray();
        // Polls up to 50 rounds, each reading the sessions and then letting the main looper run
        // 100 ms and sleeping 50 ms, until the newest session holds at least count climbs.
        for (int i = 0; i < 50; i++) {
            sessions = sessions();
            if (sessions.size() > 0 && sessions.get(0).getAsJsonObject().getAsJsonArray("climbs").size() >= count) break;
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // If no session appeared within the rounds, get(0) on the empty array throws, failing the
        // test; the exact count is asserted after the loop.
        JsonObject latest = sessions.get(0).getAsJsonObject();
        assertEquals(gymId, latest.get("gym_id").getAsInt());
        assertEquals(count, latest.getAsJsonArray("climbs").size());
        return latest.getAsJsonArray("climbs");
    }

    @Test
    public void job18_findAGymAndAddItThenRequestMapsForAnother() throws Exception {
        // Crag Cellar, one of Ada's gyms, has no climbs mapped yet.
        homeGyms("1", "4");
        StartTest.start("gyms");
        Composer.click("Climb");
        StartTest.shows("Request Climb Maps");
        Composer.click("Add gym");
        StartTest.shows("Search");
        Composer.type("Search", "rope");
        StartTest.shows("Rope Works");
        Composer.click("Rope Works");
        StartTest.shows("Routes");
        // A PUT with an empty body changes nothing and answers the user, so it serves to read
        // home_gyms: the picked gym, id 3, comes after 1 and 4.
        assertEquals("[1,4,3]", StartTest.call("PUT", "users/" + user.get("id").getAsInt(), "{}", user).get("home_gyms").toString());

        Composer.click("Request Climb Maps");
        StartTest.shows("Maps requested");
        Composer.type("Would you like to say something? You can add a note to your request!", "Please map the cellar");
        Composer.click("Done");
        StartTest.shows("Map Requested!");
        // Once more after a new start, with nothing typed: the request is sent without a note.
        StartTest.start("gyms");
        Composer.click("Climb");
        Composer.click("Request Climb Maps");
        StartTest.shows("Maps requested");
        Composer.click("Done");
        List<String> notes = new java.util.ArrayList<>();
        // Reads map requests 1 to 3, all expected for gym 4; a request without a note field is
        // recorded as null, so only the second may carry the typed note.
        for (int id = 1; id <= 3; id++) {
            JsonObject request = StartTest.call("GET", "gym_map_request/" + id, null, user);
            assertEquals(4, request.get("gym_id").getAsInt());
            notes.add(request.has("note") ? request.get("note").getAsString() : null);
        }
        assertEquals(java.util.Arrays.asList(null, "Please map the cellar", null), notes);
    }

    @Test
    public void job20_openAGymAndAnAreaThenMarkOneClimbSentAndAnotherAttempted() throws Exception {
        StartTest.start("gyms");
        Composer.click("Climb");
        StartTest.shows("Granite Hall");
        Composer.click("Granite Hall");
        StartTest.shows("Cave");
        Composer.click("Main Wall");
        StartTest.shows("Main Wall 3");
        Composer.click("Send Main Wall 1");
        StartTest.shows("Sent");
        Composer.click("Attempt Main Wall 2");
        StartTest.shows("Attempted");
        assertEquals(1, gymClimb(1).get("own_send_count").getAsInt());
        // The two JsonElements print as their numbers, so no sends and one attempt join to "0 1".
        assertEquals("0 1", gymClimb(2).get("own_send_count") + " " + gymClimb(2).get("own_attempt_count"));
    }

    @Test
    public void job21_climbDetailShowsOthersPostsAndSessionsThenLogASendAndAnAttempt() throws Exception {
        // Top Rope Bay 1 (climb 16, Rope Works): two other climbers' sessions and posts, a second apart.
        JsonObject ben = climber("Ben Crux"), cleo = climber("Cleo Edge");
        StartTest.call("POST", "climbs?gym_id=3", "{\"gym_climb_id\":16,\"grade_index\":5,\"climb_type\":\"Top Rope\",\"wall_type\":\"Overhang\"}", ben);
        // The pauses give each session and post a later time than the one before, which the order
        // checks after the climb opens depend on.
        Thread.sleep(1100);
        post("Cleo's beta: stay left", cleo);
        Thread.sleep(1100);
        post("Ben's beta: high feet", ben);
        Thread.sleep(1100);
        StartTest.call("POST", "climbs?gym_id=3", "{\"gym_climb_id\":16,\"grade_index\":5,\"climb_type\":\"Top Rope\",\"wall_type\":\"Overhang\"}", cleo);
        homeGyms("1", "3");
        StartTest.start("gyms");
        Composer.click("Climb");
        StartTest.shows("Rope Works");
        Composer.click("Rope Works");
        StartTest.shows("Top Rope Bay");
        Composer.click("Top Rope Bay");
        StartTest.shows("Top Rope Bay 1");
        Composer.click("Top Rope Bay 1");
        StartTest.shows("Ben's beta: high feet");
        System.out.println("Climb detail: " + Composer.texts);
        List<String> texts = Composer.texts;
        // In date order: Ben's session, Cleo's post, Ben's post, Cleo's session.
        assertTrue(texts.indexOf("Ben Crux") < texts.indexOf("Cleo's beta: stay left"));
        assertTrue(texts.indexOf("Cleo's beta: stay left") < texts.indexOf("Ben's beta: high feet"));
        // lastIndexOf is used because the second climber's name appears more than once on the
        // screen; its last place must come after the later post.
        assertTrue(texts.indexOf("Ben's beta: high feet") < texts.lastIndexOf("Cleo Edge"));
        // Each session's peak grade, and the Reset Date formatted.
        assertTrue(texts.toString(), texts.get(texts.indexOf("Peak Effort") - 1).equals("5b") && texts.get(texts.indexOf("Reset Date") + 1).matches("\\w{3}, \\d+ \\w{3}"));
        // The action sheet's Share sends the climb's link.
        Composer.click("ic_dots");
        SocialJobsTest.settle();
        Composer.click("Share");
        SocialJobsTest.idle();
        assertEquals("https://www.app.example/gym_climb/?destination=gym_climb&id=16", SocialJobsTest.shared().getStringExtra(Intent.EXTRA_TEXT));
        // More Details opens the climb's details card in the sheet.
        Composer.click("ic_dots");
        SocialJobsTest.settle();
        Composer.click("More Details");
        // With the details card open, Reset Date shows twice, and the More Details action is no
        // longer listed.
        assertTrue(Composer.texts.toString(), Composer.texts.indexOf("Reset Date") < Composer.texts.lastIndexOf("Reset Date") && !Composer.texts.contains("More Details"));

        Composer.click("Details");
        Composer.type("Add extra details about your climb...", "Clipped the crux");
        Composer.click("Redpoint");
        // Leaves only the second feature selected, which is why the stored features below hold
        // just that one.
        features("Technical", "Reachy");
        Composer.click("Sent");
        // The send is the first climb of the newest session; the attempt is read later as the
        // second, once two are stored.
        JsonObject send = todaysClimbs(3, 1).get(0).getAsJsonObject();
        assertEquals("[\"Reachy\"]", send.get("features").toString());
        Composer.type("falls", "2");
        Composer.click("Not Sent");
        JsonObject attempt = todaysClimbs(3, 2).get(1).getAsJsonObject();
        // Joins the climb id, attempt style and note into one string so a single assertion checks
        // all three fields.
        assertEquals("16 Redpoint Clipped the crux", send.get("gym_climb_id") + " " + send.get("attempt_style").getAsString() + " " + send.get("note").getAsString());
        assertEquals("16 Attempt 2", attempt.get("gym_climb_id") + " " + attempt.get("attempt_style").getAsString() + " " + attempt.get("fall_count"));
        // Ben's session on the climb opens with his data.
        Composer.click("ic_chat_bubble");
        StartTest.shows("Ben Crux's Session", "5b");
        // Create Post opens the post sheet on the feed; back from there shows the climb again, not the sheet once more.
        androidx.compose.ui.input.pointer.PointerInputs.back();
        StartTest.shows("Create Post");
        Composer.click("Create Post");
        StartTest.shows("What's on your mind?");
        SocialJobsTest.settle();
        Composer.click("Close sheet");
        SocialJobsTest.settle();
        androidx.compose.ui.input.pointer.PointerInputs.back();
        SocialJobsTest.settle();
        androidx.compose.ui.input.pointer.PointerInputs.back();
        SocialJobsTest.settle();
        StartTest.shows("Create Post");
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("What's on your mind?"));
    }

    @Test
    public void job22_recordABoulderAndATopRopeClimbAtTheGymOpened() throws Exception {
        homeGyms("1", "3");
        StartTest.start("gyms");
        Composer.click("Climb");
        StartTest.shows("Rope Works");
        Composer.click("Rope Works");
        StartTest.shows("Top Rope Bay");
        // Back from the gym reaches the screen offering manual tracking, which records at the gym
        // that was opened.
        Composer.click("Back");
        StartTest.shows("Track manually");
        Composer.click("Track manually");
        StartTest.shows("Rope Works");
        System.out.println("Record: " + Composer.texts);
        Composer.click("V3");
        Composer.click("Overhang");
        Composer.click("Crimps");
        Composer.click("Jugs");
        // Three attempts typed here are stored as attempt_count 3 in the boulder checked below.
        Composer.type("Attempt", "3");
        Composer.click("Details");
        Composer.click("Flash");
        features("Burly", "Dynamic");
        Composer.click("Sent");
        // Polling waits until the background save reaches the server before the stored fields are
        // read.
        JsonObject boulder = todaysClimbs(3, 1).get(0).getAsJsonObject();
        assertEquals("[\"Dynamic\"]", boulder.get("features").toString());
        Composer.click("Top Rope");
        Composer.click("6a");
        Composer.click("Slab");
        Composer.click("Higher");
        Composer.click("Higher");
        Composer.click("Redpoint");
        Composer.click("Sent");
        JsonObject topRope = todaysClimbs(3, 2).get(1).getAsJsonObject();
        // The stored grade_index is turned back into a name with Grade, so the V3 tapped is
        // checked in the Hueco scale; Crimps and Jugs are stored as Crimpy,Juggy.
        assertEquals("Boulder V3 Overhang Crimpy,Juggy 3 Flash", boulder.get("climb_type").getAsString() + " "
                + new Grade(boulder.get("grade_index").getAsInt()).getBoulderName(BoulderSystem.HuecoTanks) + " " + boulder.get("wall_type").getAsString()
                + " " + boulder.get("hold_types").getAsString() + " " + boulder.get("attempt_count") + " " + boulder.get("attempt_style").getAsString());
        // Read in the French scale, the grade must give 6a, and the two Higher taps leave a stored
        // height of 10.
        assertEquals("Top Rope 6a Slab 10 Redpoint", topRope.get("climb_type").getAsString() + " "
                + new Grade(topRope.get("grade_index").getAsInt()).getRouteName(RouteSystem.French) + " " + topRope.get("wall_type").getAsString()
                + " " + topRope.get("height") + " " + topRope.get("attempt_style").getAsString());
        // Recording again opens on the type used last: Top Rope, with its route grades.
        Composer.click("Back");
        StartTest.shows("Track manually");
        Composer.click("Track manually");
        StartTest.shows("6a");
        // Opening the recorder again keeps the type used last, so route grades show and the
        // boulder grade V3 does not.
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("V3"));
    }

    /** Taps the Feature chips first and then other, then first again: only other reads Selected. */
    static void features(String first, String other) {
        Composer.click(first);
        Composer.click(other);
        Composer.click(first);
        List<String> texts = Composer.texts;
        // The sublist runs from the text before the first Selected to the last Selected; for
        // ("Burly", "Dynamic") it must equal [Dynamic, Selected], meaning exactly one chip is
        // selected. If no Selected shows, indexOf gives -1 and subList throws.
        assertEquals(texts.toString(), List.of(other, "Selected"), texts.subList(texts.indexOf("Selected") - 1, texts.lastIndexOf("Selected") + 1));
    }

    /** Ada's sessions, newest first (GET sessions answers a list). */
    JsonArray sessions() throws Exception {
        // Reads the server directly because the answer is a JSON array; the user's id and token go
        // in headers, and the body is parsed as UTF-8.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(StartTest.base + "sessions").openConnection();
        c.setRequestProperty("user_id", user.get("id").getAsString());
        c.setRequestProperty("auth_token", user.get("auth_token").getAsString());
        try (java.io.InputStreamReader in = new java.io.InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(in).getAsJsonArray();
        }
    }

    static void post(String text, JsonObject by) throws Exception {
        // Each post is an Other post on gym climb 16 at gym 3, written as the given user.
        StartTest.call("POST", "gym_posts", "{\"gym_id\":3,\"gym_climb_id\":16,\"post_type\":\"Other\",\"post_text\":\"" + text + "\"}", by);
    }

    JsonObject climber(String name) throws Exception {
        // Called without a user, since it creates one; a name such as "A B" becomes "A.B" followed
        // by System.nanoTime, so each call sends a different email.
        return StartTest.call("POST", "users", "{\"name\":\"" + name + "\",\"email\":\"" + name.replace(' ', '.') + System.nanoTime() + "@example.com\"}", null);
    }
}
