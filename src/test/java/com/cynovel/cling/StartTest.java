/*
 * Runs the app under Robolectric against a local HTTP server that is started once for the class,
 * and checks the texts the Compose screens put into Composer.texts, a static list shared by every
 * step. A test that needs a signed-in user first creates one on the server with call and writes it
 * to the Default preferences with storedUser. Only then does it run start, which builds
 * MainActivity with an optional launching intent and idles the main looper. Later steps click, or
 * wait with shows until the wanted texts appear. TrainingJobsTest reuses base, storedUser, start,
 * shows and call.
 */
package com.cynovel.cling;

import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import com.cynovel.cling.service.MessagingService;
import keystore.AndroidKeyStoreProvider;
import server.LocalServer;
import vg.RemoteMessage;

/** The start: App from the manifest, then MainActivity against the local server; prints the first screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Address of the local server, set here in startServer and also by TrainingJobsTest; call
     * builds every request URL from it.
     */
    static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = LocalServer.start();
        // Published as the cling.baseUrl system property before any test starts the app.
        System.setProperty("cling.baseUrl", base);
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void clearTexts() {
        AndroidKeyStoreProvider.install();
        // Cleared so that texts left from the previous test cannot satisfy this test's checks.
        Composer.texts.clear();
    }

    /** Each test is a new process for the app: the media manager is set up once per process. */
    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    @Test
    public void newUserSeesTheSignIn() {
        // No user is stored here, so the launch is expected to show the introduction, and pressing
        // its button should lead to the sign-in choices.
        assertTrue(start("new user").containsAll(List.of("Welcome to Cling", "This is how it works", "Let's go")));
        Composer.click("Let's go");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Continue with Google"));
    }

    @Test
    public void storedUserSeesTheFeed() throws Exception {
        storedUser();
        // The texts are joined into one string, so the feed line only needs to appear inside some
        // text rather than as a whole entry.
        assertTrue(String.join("\n", start("stored user")).contains("New set in Main Wall!"));
    }

    @Test
    public void tabsShowTheirFirstScreens() throws Exception {
        storedUser();
        start("stored user");
        // Each tab is clicked in turn, and shows waits for a text of its first screen before the
        // next click, giving the looper time to load it.
        Composer.click("Climb");
        shows("Your Gyms");
        Composer.click("Journal");
        shows("No sessions yet");
        Composer.click("Learn");
        shows("Finger Strength Basics");
    }

    /** Links to a gym climb, a user, a post and a session (someone's, and the user's own) open that item's screen. */
    @Test
    public void linksOpenTheirItem() throws Exception {
        JsonObject user = storedUser();
        // The user's own session: the climb is posted at gym 1, and the server's reply carries the
        // session it was logged in; the own-session link below uses that session's id.
        int own = call("POST", "climbs", "{\"gym_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\"}", user).getAsJsonObject("session").get("id").getAsInt();
        // Every start builds a new MainActivity for the link's intent, and the id in the query
        // picks the item whose screen shows then waits for.
        start("climb 1", link("https://www.app.example/gym_climb/?destination=gym_climb&id=1"));
        shows("Red");
        start("climb 2", link("https://www.app.example/gym_climb/?destination=gym_climb&id=2"));
        shows("Blue");
        start("user 1", link("https://www.app.example/user/?destination=user&id=1"));
        shows("House Setter");
        start("user 2", link("https://www.app.example/user/?destination=user&id=2"));
        shows("Granite Hall");
        // Another climber's post at a gym that is neither home nor general, so in no feed of the user's, and his session there.
        JsonObject ben = call("POST", "users", "{\"name\":\"Ben Rock\",\"email\":\"ben" + System.nanoTime() + "@example.com\"}", null);
        int post = call("POST", "gym_posts", "{\"gym_id\":2,\"post_type\":\"Other\",\"general_allowed\":false,\"post_text\":\"Slab day at the Barn\"}", ben).get("id").getAsInt();
        // With the stored user's Hueco Tanks boulder system, grade index 9 is expected to read V1
        // here, as grade index 3 reads V0 below.
        int his = call("POST", "climbs", "{\"gym_id\":2,\"grade_index\":9,\"climb_type\":\"Boulder\",\"wall_type\":\"Slab\"}", ben).getAsJsonObject("session").get("id").getAsInt();
        start("post", link("https://www.app.example/gym_post/?destination=gym_post&id=" + post));
        shows("Ben Rock's Post", "Ben Rock", "Slab day at the Barn");
        start("session", link("https://www.app.example/social_session/?destination=social_session&is_own_session=false&id=" + his));
        shows("Ben Rock's Session", " • Boulder Barn", "Today", "V1");
        // The own session is opened through the links.example host, so links on both hosts are
        // expected to open their item; is_own_session true gives Your Session instead of the
        // owner's name.
        start("own session", link("https://www.links.example/social_session/?destination=social_session&is_own_session=true&id=" + own));
        shows("Your Session", " • Granite Hall", "Today", "V0");
    }

    /** Tapping a pushed notification opens the item it is about (the user's own session, a gym climb). */
    @Test
    public void notificationOpensItsSession() throws Exception {
        JsonObject user = storedUser();
        int own = call("POST", "climbs", "{\"gym_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\"}", user).getAsJsonObject("session").get("id").getAsInt();
        // Granted so that posting the notification is permitted; the notification is then read
        // back from the NotificationManager's shadow.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle data = new Bundle();
        data.putString("title", "New comment");
        data.putString("destination", "social_session");
        data.putString("is_own_session", "true");
        data.putString("id", String.valueOf(own));
        // Builds and creates MessagingService, then hands it a RemoteMessage built on the bundle.
        Robolectric.buildService(MessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        Notification n = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The shadow of the notification's content PendingIntent gives the intent a tap would
        // launch, and start opens MainActivity with it.
        start("notification", Shadows.shadowOf(n.contentIntent).getSavedIntent());
        shows("Your Session", " • Granite Hall");
        // One for a gym climb opens the climb.
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancelAll();
        // The same bundle is reused: is_own_session is removed and destination and id are
        // replaced, while the title stays. cancelAll above leaves the new notification first, so
        // get(0) finds it.
        data.remove("is_own_session");
        data.putString("destination", "gym_climb");
        data.putString("id", "1");
        Robolectric.buildService(MessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        n = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        start("climb notification", Shadows.shadowOf(n.contentIntent).getSavedIntent());
        shows("Red", "Main Wall 1");
    }

    static Intent link(String uri) {
        // An ACTION_VIEW intent for the URI, as a link tapped elsewhere would deliver to the
        // activity.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** Lets the app run until the screen shows the texts (5 s at most). */
    static void shows(String... text) throws InterruptedException {
        // Each of the up to 50 rounds advances the main looper by 100 ms, gives other threads 50
        // ms of real time and then recomposes. The loop stops as soon as every text is present.
        for (int i = 0; i < 50 && !Composer.texts.containsAll(List.of(text)); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            Composer.recompose();
        }
        // On failure, the message lists the wanted texts and the texts actually on screen.
        assertTrue(List.of(text) + " in " + Composer.texts, Composer.texts.containsAll(List.of(text)));
    }

    /** A user made on the server, with home gym 1, stored as the app stores a signed-in user. */
    static JsonObject storedUser() throws Exception {
        // System.nanoTime makes each email distinct, since users created by earlier tests stay on
        // the server for the whole class.
        String email = "ada" + System.nanoTime() + "@example.com";
        JsonObject user = call("POST", "users", "{\"name\":\"Ada Stone\",\"email\":\"" + email + "\",\"route_system\":\"French\",\"boulder_system\":\"Hueco Tanks\"}", null);
        // The PUT is authenticated as the new user through call's headers and sets gym 1 as the
        // only home gym.
        call("PUT", "users/" + user.get("id").getAsInt(), "{\"home_gyms\":[1]}", user);
        // Gym 1's map is fetched so that it can be stored as the feed's gym list.
        JsonObject gym = call("GET", "gym_maps/1", null, user);
        // commit writes synchronously, so the keys are in place before start launches the app.
        // feed_gym_ids holds the one gym as a JSON array, and user_home_gyms matches the PUT
        // above.
        RuntimeEnvironment.getApplication().getSharedPreferences("Default", Context.MODE_PRIVATE).edit()
                .putInt("user_id", user.get("id").getAsInt()).putString("user_auth_token", user.get("auth_token").getAsString())
                .putString("user_email", email).putString("user_registered_at", user.get("created_at").getAsString())
                .putString("user_climb_system", "French").putString("user_boulder_system", "Hueco Tanks")
                .putString("user_full_name", "Ada Stone").putStringSet("user_home_gyms", Set.of("1"))
                .putString("feed_gym_ids", "[" + gym + "]").commit();
        return user;
    }

    /** The activity of the last start: job tests take its view models as the screens do. */
    static MainActivity activity;

    static java.util.List<String> start(String who) {
        return start(who, null);
    }

    /** Starts MainActivity with this intent (a link or a notification's intent; null: from the launcher). */
    static java.util.List<String> start(String who, Intent intent) {
        // setup runs the activity through create, start and resume, and the activity is kept in
        // the static field.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Twenty rounds advance the main looper by 2 s in all, letting posted work run before a
        // single recomposition collects the texts.
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Composer.recompose();
        System.out.println("First screen (" + who + "): " + Composer.texts);
        // The returned list is Composer.texts itself, not a copy, so later clicks and waits change
        // what the caller holds.
        return Composer.texts;
    }

    static JsonObject call(String method, String path, String json, JsonObject user) throws Exception {
        // The path is appended to base exactly as given, with no separator added.
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        // With no user, as when creating a user, no user_id or auth_token headers are sent.
        if (user != null) {
            c.setRequestProperty("user_id", user.get("id").getAsString());
            c.setRequestProperty("auth_token", user.get("auth_token").getAsString());
        }
        // A body is written only when json is given; setDoOutput must come before getOutputStream.
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException for an error status, so a failed request fails the
        // test. The reply must also be a JSON object, or getAsJsonObject throws.
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
