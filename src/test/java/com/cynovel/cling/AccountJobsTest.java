package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.repository.SecretConfigRepository;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.Variation;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.service.MessagingService;
import com.cynovel.cling.ui.flows.MainViewModel;
import com.cynovel.cling.ui.flows.profile.SelectGym;
import com.cynovel.cling.ui.flows.profile.SettingsViewModel;
import com.cynovel.cling.ui.flows.profile.SettingsViewModelFormsKt;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;
import com.google.gson.JsonObject;
import experiments.SelectExperimentAction;
import experiments.VariationClickAction;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
import server.LocalServer;
import ui.sheet.BottomSheetState;
import vg.RemoteMessage;

/** The account jobs (issue 11), each from the start through the view model's own handler to the local server. */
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
    public void googleSignInCreatesTheAccount() {
        StartTest.start("new user");
        Composer.click("Let's go");
        Composer.click("Continue with Google");
        Intent asked = shadowOf(StartTest.activity).getNextStartedActivityForResult().intent;
        shadowOf(StartTest.activity).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra("displayName", "Grace Hopper").putExtra("email", "grace@example.com"));
        await(() -> {
            Composer.recompose();
            return Composer.texts.contains("What gym do you climb at?");
        });
        System.out.println("After Google sign-in: " + Composer.texts);
        JsonObject user = row("users", u -> "grace@example.com".equals(str(u, "email")));
        assertEquals("Grace Hopper", str(user, "name"));
    }

    @Test
    public void displayNameIsSentAndEmptyRefused() throws Exception {
        JsonObject user = signedIn("user_full_name");
        Composer.type("Enter your name", "  ");
        Composer.click("Submit");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Whoops!"));
        Composer.click("OK");
        Composer.type("Enter your name", " Ada   Byron ");
        Composer.click("Submit");
        await(() -> "Ada Byron".equals(str(server(user), "name")));
        Composer.recompose();
        System.out.println("After the name: " + Composer.texts);
    }

    @Test
    public void homeGymIsPicked() throws Exception {
        JsonObject user = signedIn("user_home_gyms", "feed_gym_ids");
        MainActivityViewModel vm = vm(MainActivityViewModel.class);
        assertEquals(MainActivityViewModel.OnboardingStep.Gyms, vm.getScreenState());
        Gym gym = com.google.gson.d_2.gson().fromJson(StartTest.call("GET", "gym_maps/2", null, user), Gym.class);
        new GymSelectionHandler(vm).invoke(gym);
        await(() -> server(user).getAsJsonArray("home_gyms").toString().equals("[2]"));
        await(() -> vm.getScreenState() == MainActivityViewModel.OnboardingStep.LoggedIn);
        assertEquals(MainActivityViewModel.OnboardingStep.LoggedIn, vm.getScreenState());
    }

    @Test
    public void pushTokenIsRegistered() throws Exception {
        JsonObject user = signedIn();
        Robolectric.buildService(MessagingService.class).create().get().onNewToken("token-42");
        await(() -> row("push_tokens", t -> "token-42".equals(str(t, "device_token"))) != null);
        assertEquals(user.get("id").getAsInt(), row("push_tokens", t -> "token-42".equals(str(t, "device_token"))).get("user_id").getAsInt());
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
        assertEquals("https://www.links.example/profile/?destination=profile&id=5", shadowOf(n.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void remoteSecretAndExperimentsLoad() throws Exception {
        StartTest.storedUser();
        prefs().edit().putString(Experiment.ValnovelScreens.getValue(), "variant").commit();
        StartTest.start("signed in");
        SecretConfigRepository config = (SecretConfigRepository) vm(MainActivityViewModel.class).remoteConfigsRepository;
        config.remoteConfig.values.put("cling_secret_key", "s3cret");
        config.fetchRemoteConfig();
        assertEquals("s3cret", config.secretStore.getSecret());
        MainViewModel main = vm(MainViewModel.class);
        launch(main, (s, c) -> app.navigation2.MainScreenPartsKt.fetchVariations(main, c));
        await(() -> Boolean.TRUE.equals(main.isRefreshing.getValue()));
        assertEquals(Boolean.TRUE, main.isRefreshing.getValue());
    }

    @Test
    public void settingsChangeTheAccount() throws Exception {
        JsonObject user = signedIn();
        SettingsViewModel vm = vm(SettingsViewModel.class);
        vm.description.setValue("Ada  King");
        launch(vm, (s, c) -> SettingsViewModelFormsKt.updateName(vm, c));
        await(() -> "Ada King".equals(me(vm).getName()));
        SettingsViewModelFormsKt.setBoulderSystem(vm, BoulderSystem.Fontainebleau);
        await(() -> "Fontainebleau".equals(me(vm).getBoulderSystem()));
        SettingsViewModelFormsKt.setRouteSystem(vm, RouteSystem.UIAA);
        await(() -> "UIAA".equals(me(vm).getRouteSystem()));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        vm.imageUploadResult.setValue(Uri.fromFile(photo));
        await(() -> me(vm).getProfileImg() != null);
        JsonObject saved = server(user);
        assertEquals("Ada King Fontainebleau UIAA", str(saved, "name") + " " + str(saved, "boulder_system") + " " + str(saved, "route_system"));
        assertTrue(str(saved, "profile_img").contains("/image/upload/profiles/"));
        Gym gym = com.google.gson.d_2.gson().fromJson(StartTest.call("GET", "gym_maps/2", null, user), Gym.class);
        new SelectGym(vm, new BottomSheetState((a, b, c) -> null, () -> null)).invoke(gym);
        assertEquals(2, vm.selectedGym.getValue().getId());
        launch(vm, (s, c) -> SettingsViewModelFormsKt.archiveUser(vm, c));
        await(() -> me(vm) == null);
        assertTrue(server(user).has("archived"));
        assertNull(prefs().getString("user_auth_token", null));
    }

    static User me(SettingsViewModel vm) {
        return (User) vm.userRepository.userFlow().getValue();
    }

    @Test
    public void experimentVariationIsPicked() {
        StartTest.start("new user");
        ExperimentsViewModel vm = vm(ExperimentsViewModel.class);
        await(() -> vm.variationsByExperiment.containsKey(Experiment.ValnovelScreens));
        new SelectExperimentAction(vm, Experiment.ValnovelScreens).invoke();
        assertEquals(Variation.Companion.getDefaults(), vm.variationUpdates);
        new VariationClickAction(new BottomSheetState((a, b, c) -> null, () -> null), vm, Variation.Companion.getVariant()).invoke();
        await(() -> Variation.Companion.getVariant().equals(vm.variationsByExperiment.get(Experiment.ValnovelScreens)));
        assertEquals("variant", prefs().getString(Experiment.ValnovelScreens.getValue(), null));
    }

    /** The stored user of StartTest without the given preference keys, then the start. */
    static JsonObject signedIn(String... without) throws Exception {
        JsonObject user = StartTest.storedUser();
        android.content.SharedPreferences.Editor edit = prefs().edit();
        for (String key : without) edit.remove(key);
        edit.commit();
        StartTest.start("signed in");
        return user;
    }

    static <T extends ViewModel> T vm(Class<T> type) {
        return new ViewModelProvider(StartTest.activity).get(type);
    }

    static void launch(ViewModel vm, Function2<Object, kotlin.coroutines.Continuation, Object> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    static void await(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        assertTrue("waited 5 s", done.getAsBoolean());
    }

    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Default", Context.MODE_PRIVATE);
    }

    /** A row of the local server's store, read as the server keeps it. */
    @SuppressWarnings("unchecked")
    static JsonObject row(String table, java.util.function.Predicate<JsonObject> which) {
        try {
            java.lang.reflect.Field db = LocalServer.class.getDeclaredField("DB");
            db.setAccessible(true);
            Map<Integer, JsonObject> rows = ((Map<String, Map<Integer, JsonObject>>) db.get(null)).getOrDefault(table, Map.of());
            synchronized (LocalServer.class) {
                return rows.values().stream().filter(which).findFirst().orElse(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static JsonObject server(JsonObject user) {
        return row("users", u -> u.get("id").getAsInt() == user.get("id").getAsInt());
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }
}
