package com.cynovel.cling;

import static com.cynovel.cling.StartTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputs;
import androidx.lifecycle.ViewModelProvider;
import app.repository.ConfigUpdateListener;
import app.repository.SecretConfigRepository;
import com.cynovel.cling.service.MessagingService;
import com.google.gson.JsonObject;
import firebase.FirebaseApp;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import remoteconfig.ConfigUpdate;
import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigComponent;
import server.LocalServer;
import vg.RemoteMessage;

/**
 * The account jobs, each from the start through the screens (taps and typing) to the local server, read back through
 * its HTTP routes: sign-in, name and home gym of a new user, the settings page, the experiments screen; the remote
 * secret and push messages as their services deliver them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void keys() {
        AndroidKeyStoreProvider.install();
        Composer.texts.clear();
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    @Test
    public void newUserSignsInNamesHimselfAndPicksAGym() throws Exception {
        JsonObject user = signIn(new Intent().putExtra("email", "grace@example.com"));
        shows("What's your name?");
        Composer.type("Enter your name", "  ");
        Composer.click("Submit");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Whoops!"));
        Composer.click("OK");
        Composer.type("Enter your name", " Grace   Hopper ");
        Composer.click("Submit");
        shows("What gym do you climb at?");
        Composer.type("Search", "rope");
        shows("Rope Works");
        Composer.click("Rope Works");
        shows("My Gyms");
        JsonObject profile = profile(user);
        assertEquals("Grace Hopper", profile.getAsJsonObject("social_user").get("name").getAsString());
        assertEquals("Rope Works", profile.getAsJsonObject("gym").get("name").getAsString());
    }

    @Test
    public void newUserSkipsTheGym() throws Exception {
        JsonObject user = signIn(new Intent().putExtra("displayName", "Alan Turing").putExtra("email", "alan@example.com"));
        shows("What gym do you climb at?");
        Composer.click("Skip");
        shows("My Gyms");
        JsonObject profile = profile(user);
        assertEquals("Alan Turing", profile.getAsJsonObject("social_user").get("name").getAsString());
        assertTrue(profile.toString(), !profile.has("gym") || profile.get("gym").isJsonNull());
        // The Climb tab offers to add a gym, and its button opens the gym search.
        Composer.click("Climb");
        shows("You have no gyms yet.");
        Composer.click("Add gym");
        shows("Search");
        // With no gym stored, following a gym from its profile makes it his gym.
        StartTest.start("gym", StartTest.link("https://www.app.example/user/?destination=user&id=3"));
        shows("Boulder Barn");
        Composer.click("Follow");
        await(() -> profile(user).has("gym") && profile(user).get("gym").isJsonObject());
        assertEquals("Boulder Barn", profile(user).getAsJsonObject("gym").get("name").getAsString());
    }

    @Test
    public void settingsChangeTheAccount() throws Exception {
        JsonObject user = openSettings(StartTest.storedUser());
        assertEquals("Hueco Tanks", after("Boulder Grade System"));
        assertEquals("French", after("Route Grade System"));
        String first = pickPhoto(user, "Add Picture");
        assertTrue(first, first.startsWith("https://res.cloudinary.com/") && !first.equals(pickPhoto(user, "Change")));
        Composer.type("Ada Stone", "Ada  King");
        Composer.done("Ada  King");
        Composer.click("Boulder Grade System");
        Composer.click("Fontainebleau (5, 6a, 6a+)");
        Composer.click("Route Grade System");
        Composer.click("UIAA (VI+, VII, VII+)");
        Composer.click("Home gym");
        shows("Search");
        Composer.type("Search", "rope");
        shows("Rope Works");
        Composer.click("Rope Works");
        await(() -> "Rope Works".equals(profile(user).getAsJsonObject("gym").get("name").getAsString()));
        assertTrue(Composer.texts.toString(), !Composer.texts.contains("Search"));  // the gym sheet closed
        assertEquals("Rope Works", after("Home gym"));
        assertEquals("Fontainebleau", after("Boulder Grade System"));
        assertEquals("UIAA", after("Route Grade System"));
        // The API reads the user's own record only as the answer to an update: one that changes nothing.
        JsonObject saved = StartTest.call("PUT", "users/" + user.get("id").getAsInt(), "{}", user);
        assertEquals("Ada King Fontainebleau UIAA", saved.get("name").getAsString() + " " + saved.get("boulder_system").getAsString()
                + " " + saved.get("route_system").getAsString());
        Composer.click("Log out");
        shows("Let's go");
        // Signing in again with the same account gives the same user.
        assertEquals(user.get("id").getAsInt(), signIn(new Intent().putExtra("email", saved.get("email").getAsString())).get("id").getAsInt());
    }

    @Test
    public void deletedUserIsGone() throws Exception {
        JsonObject user = openSettings(StartTest.storedUser());
        Composer.click("Delete user");
        shows("Are you SURE?");
        Composer.click("DELETE");
        shows("Let's go");
        assertThrows(IOException.class, () -> profile(user));
    }

    /** The settings page's hidden triple tap (at its top, on the picture) opens the experiments; a variation picked is kept. */
    @Test
    public void tripleTapOpensTheExperiments() throws Exception {
        JsonObject user = openSettings(StartTest.storedUser());
        PointerInputs.tap(0, 0, 3);
        shows("Experiments");
        assertEquals("baseline", after("android_valnovel_screens"));
        Composer.click("baseline");
        shows("variant");
        Composer.click("variant");
        assertEquals("variant", after("android_valnovel_screens"));
        openSettings(user);
        PointerInputs.tap(0, 0, 3);
        shows("Experiments");
        assertEquals("variant", after("android_valnovel_screens"));
    }

    /** Remote Config pushes a new secret (the service's side): the app activates it into its secret store. */
    @Test
    public void remoteSecretArrives() throws Exception {
        StartTest.start("new user");
        FirebaseRemoteConfig service = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get();
        service.values.put("cling_secret_key", "s3cret");
        for (Object listener : service.realtimeHandler.listeners) ((ConfigUpdateListener) listener).onUpdate(new ConfigUpdate(Set.of("cling_secret_key")));
        SecretConfigRepository config = (SecretConfigRepository) new ViewModelProvider(StartTest.activity).get(MainActivityViewModel.class).remoteConfigsRepository;
        await(() -> "s3cret".equals(config.secretStore.getSecret()));
    }

    /** Firebase hands the service a new token (the system's side): the app registers it for the signed-in user. */
    @Test
    public void pushTokenIsRegistered() throws Exception {
        JsonObject user = StartTest.storedUser();
        StartTest.start("stored user");
        Robolectric.buildService(MessagingService.class).create().get().onNewToken("token-42");
        await(() -> SocialJobsTest.stored("push_tokens").stream().anyMatch(t -> "token-42".equals(t.get("device_token").getAsString())
                && t.get("user_id").getAsInt() == user.get("id").getAsInt()));
    }

    @Test
    public void pushMessagePostsItsNotification() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle data = new Bundle();
        data.putString("title", "New set");
        data.putString("body", "Main Wall");
        data.putString("destination", "profile");
        data.putString("id", "5");
        Robolectric.buildService(MessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification n = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("other_notifications", n.getChannelId());
        assertEquals("New set", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("https://www.app.example/profile/?destination=profile&id=5", shadowOf(n.contentIntent).getSavedIntent().getDataString());
    }

    /**
     * A new user from the start: Let's go, Continue with Google, and the Google account chooser answers with this
     * account (the service's side); the user the app signed in as, read from the server.
     */
    static JsonObject signIn(Intent account) throws Exception {
        StartTest.start("new user");
        Composer.click("Let's go");
        Composer.click("Continue with Google");
        Intent asked = shadowOf(StartTest.activity).getNextStartedActivityForResult().intent;
        shadowOf(StartTest.activity).receiveResult(asked, Activity.RESULT_OK, account);
        await(() -> prefs().getString("user_auth_token", null) != null);
        JsonObject user = new JsonObject();
        user.addProperty("id", prefs().getInt("user_id", 0));
        user.addProperty("auth_token", prefs().getString("user_auth_token", null));
        return user;
    }

    /** The stored user, from the start: Journal, then the journal's settings button. */
    static JsonObject openSettings(JsonObject user) throws Exception {
        StartTest.start("stored user");
        Composer.click("Journal");
        Composer.click("Settings");
        shows("Home gym");
        return user;
    }

    /** Taps the photo button; the system's picker answers with a photo; once the server has a new URL and the app keeps it, that URL. */
    static String pickPhoto(JsonObject user, String button) throws Exception {
        String before = String.valueOf(image(user));
        shows(button);
        Composer.click(button);
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), before.getBytes());
        Intent asked;  // the picker's, after the start's permission request if that is still waiting
        do asked = shadowOf(StartTest.activity).getNextStartedActivityForResult().intent; while (!Intent.ACTION_PICK.equals(asked.getAction()));
        shadowOf(StartTest.activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        await(() -> !String.valueOf(image(user)).equals(before) && image(user).getAsString().equals(prefs().getString("user_profile_image", "none")));
        return image(user).getAsString();
    }

    static com.google.gson.JsonElement image(JsonObject user) throws Exception {
        return profile(user).getAsJsonObject("social_user").get("profile_img");
    }

    /** The user's profile on the server. */
    static JsonObject profile(JsonObject user) throws Exception {
        return StartTest.call("GET", "users/" + user.get("id").getAsInt(), null, user);
    }

    /** The text shown right after this one (a settings row's value). */
    static String after(String text) {
        return Composer.texts.get(Composer.texts.indexOf(text) + 1);
    }

    interface Check {
        boolean done() throws Exception;
    }

    static void await(Check check) throws Exception {
        for (int i = 0; i < 200 && !check.done(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            Composer.recompose();
        }
        assertTrue("waited 10 s", check.done());
    }

    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Default", Context.MODE_PRIVATE);
    }
}
