package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputs;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The journal jobs: from the started program, through the Journal tab's screens, pressing and typing. */
@RunWith(RobolectricTestRunner.class)
public class JournalJobsTest {
    static final String PROMPT = "Get notified about your sessions and projects.";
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
    public void storedUser() throws Exception {
        AndroidKeyStoreProvider.install();
        Composer.texts.clear();
        user = StartTest.storedUser();
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    /** Starts the program and taps the Journal tab. */
    void journal() throws Exception {
        StartTest.start("journal");
        Composer.click("Journal");
        StartTest.shows("Sessions");
    }

    /** Taps the part with this label, then lets the app run until the screen shows the text. */
    static void tap(String label, String shows) throws Exception {
        Composer.click(label);
        StartTest.shows(shows);
    }

    /** Lets the app run its pending work, and the screen show what it changed. */
    static void settle() throws Exception {
        SocialJobsTest.idle();
        Composer.recompose();
    }

    JsonArray list(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StartTest.base + path).openConnection();
        c.setRequestProperty("user_id", user.get("id").getAsString());
        c.setRequestProperty("auth_token", user.get("auth_token").getAsString());
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonArray();
        }
    }

    /** Logs a boulder on the server, into session sid or a new session; returns the session id. */
    int climb(Integer sid, String wall) throws Exception {
        return climb(sid, wall, 3, "");
    }

    /** holds: the hold types as the app sends them (HoldType names, comma-separated). */
    int climb(Integer sid, String wall, int grade, String holds) throws Exception {
        return StartTest.call("POST", "climbs", "{\"gym_id\":1,\"gym_climb_id\":1,\"grade_index\":" + grade + ",\"climb_type\":\"Boulder\",\"attempt_style\":\"Flash\",\"hold_types\":\"" + holds
                + "\",\"wall_type\":\"" + wall + "\"" + (sid == null ? "" : ",\"session_id\":" + sid) + "}", user).getAsJsonObject("session").get("id").getAsInt();
    }

    JsonObject session(int sid) throws Exception {
        return StartTest.call("GET", "sessions/" + sid, null, user);
    }

    static LocalDate daysAgo(int days) {
        return LocalDate.now(ZoneOffset.UTC).minusDays(days);
    }

    @Test
    public void job33_journalShowsSessionsAndProjectDeleteSessionRefusePush() throws Exception {
        int older = climb(null, "Overhang");
        climb(older, "Slab");
        StartTest.call("PUT", "sessions/" + older, "{\"session_date\":\"" + daysAgo(3) + "T10:00:00.000Z\"}", user);
        climb(null, "Vertical");
        StartTest.call("POST", "projects", "{\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\",\"grade_index\":5,\"note\":\"Cave roof\"}", user);
        journal();
        // The header shows the project, then the two sessions (attempts 1 and 2), each with its delete button.
        assertTrue(Composer.texts.containsAll(java.util.List.of("Project", "Overhang", "Circuits", "Analyze progress", "Today", "2")));
        // A card's Share draws the session as a picture in the share sheet; its More (ic_share2) sends the picture.
        Composer.click("Share");
        settle();
        // The system lays out the picture's hidden view, which then draws it.
        ((android.view.View) n2.b_2.views.get(n2.b_2.views.size() - 1)).layout(0, 0, 400, 300);
        settle();
        StartTest.shows("Instagram Stories");
        Composer.click("ic_share2");
        settle();
        assertTrue(SocialJobsTest.shared().hasExtra(android.content.Intent.EXTRA_STREAM));
        tap("Not now", "Sessions");
        assertFalse(Composer.texts.contains(PROMPT));
        assertTrue(AccountJobsTest.prefs().getBoolean("deny_journal_push_perms", false));
        tap("Delete", "Are you sure?");
        Composer.click("Delete");
        AccountJobsTest.await(() -> {
            try {
                return list("sessions").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(older, list("sessions").get(0).getAsJsonObject().get("id").getAsInt());
        Composer.recompose();
        assertFalse(Composer.texts.contains("Today"));
        // The card left keeps its own stats (2 attempts), not those of the card deleted before it.
        assertTrue(Composer.texts.contains("2"));
    }

    @Test
    public void job33_pushPromptTurnedOn() throws Exception {
        climb(null, "Overhang");
        journal();
        // The system's permission request is refused: the app offers its settings; then allowed.
        tap("Turn on", "Sessions");
        ShadowActivity activity = Shadows.shadowOf(StartTest.activity);
        // The system's permission requests (the start's and the tap's) are answered as refused.
        for (ShadowActivity.IntentForResult asked; (asked = activity.getNextStartedActivityForResult()) != null; )
            activity.callOnActivityResult(asked.requestCode, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        StartTest.shows("Want alerts?");
        tap("Cancel", PROMPT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        tap("Turn on", "Sessions");
        assertFalse(Composer.texts.contains(PROMPT));
    }

    @Test
    public void job34_sessionDetailClimbsDateDeleteClimb() throws Exception {
        int older = climb(null, "Overhang");
        climb(older, "Slab");
        StartTest.call("PUT", "sessions/" + older, "{\"session_date\":\"" + daysAgo(3) + "T10:00:00.000Z\"}", user);
        climb(null, "Vertical");
        journal();
        tap("2", "Climbs");
        assertTrue(Composer.texts.containsAll(java.util.List.of("Overhang", "Slab")));
        // The date card shows the session's date. Today holds the other session: refused; a free day is taken.
        String day = daysAgo(3).format(DateTimeFormatter.ofPattern("dd MMM yy"));
        tap(day, "Change session date");
        Composer.type("Change session date", LocalDate.now(ZoneOffset.UTC).toString());
        StartTest.shows("You already have a session on that date");
        tap("OK", "Climbs");
        tap(day, "Change session date");
        Composer.type("Change session date", daysAgo(30).toString());
        tap("Change date", "Climbs");
        AccountJobsTest.await(() -> {
            try {
                return session(older).get("session_date").getAsString().startsWith(daysAgo(30).toString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        StartTest.shows(daysAgo(30).format(DateTimeFormatter.ofPattern("dd MMM yy")));
        // The location card's gym search moves the session to the gym picked.
        Composer.click("Granite Hall");
        Composer.type("Search", "rope");
        tap("Rope Works", "Climbs");
        AccountJobsTest.await(() -> {
            try {
                return session(older).get("gym_id").getAsInt() == 3;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        StartTest.shows("Rope Works");
        assertFalse(Composer.texts.toString(), Composer.texts.contains("Granite Hall"));
        tap("Edit", "Delete Climb");
        tap("Delete Climb", "Are you sure?");
        Composer.click("Delete");
        AccountJobsTest.await(() -> {
            try {
                return session(older).getAsJsonArray("climbs").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The climb left, tapped, opens its detail at the gym.
        settle();
        tap("Red • ", "Reset Date");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(java.util.List.of("Main Wall 1", "Granite Hall")));
    }

    @Test
    public void job34_sessionDetailShowsAClimbsFallsOnce() throws Exception {
        int sid = StartTest.call("POST", "climbs", "{\"gym_id\":1,\"gym_climb_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"attempt_style\":\"Attempt\",\"fall_count\":2,\"wall_type\":\"Overhang\"}", user).getAsJsonObject("session").get("id").getAsInt();
        journal();
        tap("Attempts", "Climbs");
        assertTrue(Composer.texts.toString(), Composer.texts.contains(" \u2022 2 falls"));
        assertFalse(Composer.texts.toString(), Composer.texts.toString().contains("fails"));
        // The session gone from the server (deleted on another phone): a date change fails, and the screen says so.
        HttpURLConnection delete = (HttpURLConnection) new URL(StartTest.base + "sessions/" + sid).openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("user_id", user.get("id").getAsString());
        delete.setRequestProperty("auth_token", user.get("auth_token").getAsString());
        assertEquals(200, delete.getResponseCode());
        tap(daysAgo(0).format(DateTimeFormatter.ofPattern("dd MMM yy")), "Change session date");
        Composer.type("Change session date", daysAgo(40).toString());
        tap("Change date", "Something went wrong. Please try again or contact us.");
    }

    @Test
    public void job35_editDetailsOfALoggedClimb() throws Exception {
        int sid = climb(null, "Overhang");
        journal();
        tap("Attempts", "Climbs");
        tap("Edit", "Edit Details");
        tap("Edit Details", "HOLD TYPE");
        Composer.click("Crimps");
        Composer.click("Save");
        AccountJobsTest.await(() -> {
            try {
                return session(sid).getAsJsonArray("climbs").get(0).getAsJsonObject().toString().contains("Crimp");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Overhang", session(sid).getAsJsonArray("climbs").get(0).getAsJsonObject().get("wall_type").getAsString());
        // The feed opens after an edit: the edited climb is not taken for the feed's create-post data.
        tap("Posts", "My Gyms");
        // A climb logged on a Chimney wall (recording offers it, this form's wall list leaves it out): the form shows
        // Overhang, and an edit is saved with the wall shown.
        int chimney = climb(null, "Chimney");
        journal();
        tap("Attempts", "Chimney");
        tap("Edit", "Edit Details");
        tap("Edit Details", "HOLD TYPE");
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, java.util.List.of("Wall type", "Overhang")) >= 0);
        Composer.click("Slopers");
        Composer.click("Save");
        AccountJobsTest.await(() -> {
            try {
                return session(chimney).getAsJsonArray("climbs").get(0).getAsJsonObject().toString().contains("Slope");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Overhang", session(chimney).getAsJsonArray("climbs").get(0).getAsJsonObject().get("wall_type").getAsString());
    }

    @Test
    public void job36_projectCreateEditDelete() throws Exception {
        // A project stored at V4 before this phone kept a last used grade: its edit sheet shows its own grade, and a save keeps it.
        StartTest.call("POST", "projects", "{\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\",\"grade_index\":14}", user);
        journal();
        tap("Project", "Edit Project");
        assertEquals("V4", after("Edit Project"));
        Composer.click("Slab");
        Composer.click("Save");
        AccountJobsTest.await(() -> {
            try {
                JsonObject project = list("projects").get(0).getAsJsonObject();
                return "Slab".equals(project.get("wall_type").getAsString()) && project.get("grade_index").getAsInt() == 14;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        tap("Delete", "Are you sure?");
        Composer.click("Delete");
        AccountJobsTest.await(() -> {
            try {
                return list("projects").size() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Composer.click("Close sheet");
        settle();
        tap("Add project", "Add Project");
        Composer.type("Notes", "Heel hook the arete");
        Composer.click("Save");
        AccountJobsTest.await(() -> {
            try {
                return list("projects").size() == 1 && list("projects").toString().contains("Heel hook the arete");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Opened again, the new project is edited, not added twice.
        Composer.click("Close sheet");
        Composer.click("Journal");
        tap("Project", "Edit Project");
        Composer.click("Overhang");
        Composer.click("Save");
        AccountJobsTest.await(() -> {
            try {
                JsonArray projects = list("projects");
                return projects.size() == 1 && "Overhang".equals(projects.get(0).getAsJsonObject().get("wall_type").getAsString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The text shown right after this one (a figure after its title). */
    static String after(String title) {
        return Composer.texts.get(Composer.texts.indexOf(title) + 1);
    }

    @Test
    public void job37_statisticsOverLastTenAndAll() throws Exception {
        // Sessions sent at V2, the newest at V4: the hardest-boulder chart runs oldest first and ends at the newest session's peak.
        // Each on slopers, as the app logs them (Slopey): the crux holds chart has their sessions.
        for (int i = 0; i < 12; i++) climb(null, "Overhang", i == 11 ? 14 : 12, "Slopey");
        journal();
        // The journal lists all 12 sessions: the list's end loads the second page (ten a page).
        AccountJobsTest.await(() -> java.util.Collections.frequency(Composer.texts, "Delete") == 12);
        tap("Analyze progress", "Total Sessions");
        assertEquals("10", after("Total Sessions"));
        settle();
        assertEquals("V4", after("Hardest Boulder Per Session"));
        assertTrue(Composer.texts.contains("Hardest Climbs By Crux Holds"));
        Composer.click("All");
        StartTest.shows("12");
        assertEquals("12", after("Total Sessions"));
        settle();
        assertEquals("V4", after("Hardest Boulder Per Session"));
        // A chart's Share (ic_share) draws the chart as a picture in the share sheet; its More (ic_share2) sends the picture.
        Composer.click("ic_share");
        settle();
        ((android.view.View) n2.b_2.views.get(n2.b_2.views.size() - 1)).layout(0, 0, 400, 300);
        settle();
        StartTest.shows("Instagram Stories");
        Composer.click("ic_share2");
        settle();
        assertTrue(SocialJobsTest.shared().hasExtra(android.content.Intent.EXTRA_STREAM));
    }

    /** Three sessions of boulders and no routes, so some charts have nothing to show: the statistics show without the empty text. */
    @Test
    public void job37_fewBoulderSessionsShowNoEmptyText() throws Exception {
        for (int i = 0; i < 3; i++) climb(null, "Overhang", 12, "Slopey");
        journal();
        AccountJobsTest.await(() -> java.util.Collections.frequency(Composer.texts, "Delete") == 3);
        tap("Analyze progress", "Total Sessions");
        settle();
        assertEquals("3", after("Total Sessions"));
        assertFalse(Composer.texts.toString(), Composer.texts.contains("No climbs tracked yet."));
    }

    /** All's charts, then a Last 10 whose sessions hold no climbs: the screen drops All's charts. */
    @Test
    public void job37_emptyLastTenDropsAllsCharts() throws Exception {
        for (int i = 0; i < 12; i++) climb(null, "Overhang", 12 + i % 2, "Slopey");
        // The newest ten sessions (the journal's first page) lose their climbs on the server.
        java.util.Set<Integer> newest = new java.util.HashSet<>();
        list("sessions").forEach(s -> newest.add(s.getAsJsonObject().get("id").getAsInt()));
        for (JsonObject s : SocialJobsTest.stored("sessions"))
            if (newest.contains(s.get("id").getAsInt())) s.add("climbs", new JsonArray());
        journal();
        tap("Analyze progress", "Total Sessions");
        settle();
        Composer.click("All");
        StartTest.shows("Hardest Climbs By Crux Holds");
        Composer.click("Last 10");
        settle();
        settle();
        assertFalse(Composer.texts.toString(), Composer.texts.contains("Hardest Climbs By Crux Holds"));
    }

    @Test
    public void job38_circuitsCreateEditOpenDelete() throws Exception {
        AccountJobsTest.prefs().edit().putString(com.cynovel.cling.api.models.models.Experiment.ValnovelScreens.getValue(), "variant")
                .putInt("last_used_board_angle", 40).commit();
        journal();
        tap("Circuits", "You have no circuits yet.");
        for (String name : new String[] {"Warm-ups", "Power"}) {
            tap("Create circuit", "New circuit");
            Composer.type("Circuit name", name);
            tap("Save circuit", name);
            settle();
        }
        assertEquals(2, list("circuits").size());
        tap("edit a circuit", "Edit circuit");
        Composer.type("Describe the circuit", "Short and easy");
        // The first colour swatch: the circuit is stored Red.
        Composer.click("Box");
        tap("Save circuit", "Power");
        AccountJobsTest.await(() -> {
            try {
                String circuits = list("circuits").toString();
                return circuits.contains("Short and easy") && circuits.contains("\"color\":\"Red\"");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        settle();
        tap("edit a circuit", "Edit circuit");
        tap("Delete circuit", "Delete the circuit Warm-ups?");
        Composer.click("Delete");
        AccountJobsTest.await(() -> {
            try {
                return list("circuits").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        settle();
        tap("Power", "This circuit has no climbs yet.");
        // The climb detail's circuits icon opens the circuit sheet: the climb goes into Power, shows in its detail, then out.
        Composer.click("Climb");
        Composer.click("12x12");
        tap("Crimp Line", "This climb is in no circuit.");
        Composer.click("j0.a_2");
        settle();
        Composer.click("Power");
        assertFalse(Composer.texts.contains("This climb is in no circuit."));
        // Back on the Journal tab, the circuit's detail lists the climb.
        tap("Journal", "Crimp Line");
        // Tapped there, the climb opens in its detail; a swipe walks Power's climbs (only this one), not the board's.
        tap("Crimp Line", "More details");
        PointerInputs.drag(-120f, 0f);
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Crimp Line") && !Composer.texts.contains("Big Moves"));
        Composer.click("Climb");
        Composer.click("j0.a_2");
        settle();
        tap("Power", "This climb is in no circuit.");
        assertEquals("[]", list("circuits").get(0).getAsJsonObject().get("board_climb_ids").toString());
    }

    /** A circuit's detail: its angle button opens the angle sheet, and the angle saved there shows in the header. */
    @Test
    public void job38b_circuitAngleButtonOpensTheAngleSheet() throws Exception {
        AccountJobsTest.prefs().edit().putString(com.cynovel.cling.api.models.models.Experiment.ValnovelScreens.getValue(), "variant")
                .putInt("last_used_board_angle", 40).commit();
        journal();
        tap("Circuits", "You have no circuits yet.");
        tap("Create circuit", "New circuit");
        Composer.type("Circuit name", "Power");
        tap("Save circuit", "Power");
        settle();
        tap("Power", "This circuit has no climbs yet.");
        Composer.click("40°");
        settle();
        Composer.type("Set angle", "4");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(java.util.List.of("Set angle", "20°")));
        Composer.click("Save");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("20°") && !Composer.texts.contains("40°"));
    }
}
