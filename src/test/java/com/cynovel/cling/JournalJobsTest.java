package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import app.circuit.toggle.ToggleInitJob;
import app.circuits.edit.SaveCircuitCoroutine;
import app.dorvinix.DismissCircuitAction;
import app.jaldevia.JaldeViaViewModel;
import app.jaldevia.RefreshAction;
import app.navigation2.MainScreenPartsKt;
import app.sessiondetail.SelectedSession;
import app.sessiondetail.SessionDetailViewModel;
import app.track.ui.LoadTrackDataJob;
import app.ui.ProfileResult;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort;
import com.cynovel.cling.ui.flows.MainViewModel;
import com.cynovel.cling.ui.flows.circuits.CircuitsViewModel;
import com.cynovel.cling.ui.flows.circuits.SortCircuitClimbsViewModel;
import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel;
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitSuspendKt;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel;
import com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider;
import com.cynovel.cling.ui.flows.journal.JournalViewModel;
import com.cynovel.cling.ui.flows.journal.project.ProjectViewModel;
import com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.track.TrackViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The journal jobs (issue 15), each from the started program through the view model a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class JournalJobsTest {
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
        StartTest.start("journal");
        SocialJobsTest.idle();
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    /** Runs a suspend block of the program on the view model's scope, as a tap handler launches it. */
    @SuppressWarnings("rawtypes")
    static void launch(ViewModel vm, Function2 block) throws Exception {
        cf.e_2.p(ac.c_2.c(vm), null, 0, block, 3);
        SocialJobsTest.idle();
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
        return StartTest.call("POST", "climbs", "{\"gym_id\":1,\"gym_climb_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"attempt_style\":\"Flash\",\"wall_type\":\""
                + wall + "\"" + (sid == null ? "" : ",\"session_id\":" + sid) + "}", user).getAsJsonObject("session").get("id").getAsInt();
    }

    /** The sessions the program holds, fetched as the main screen fetches them. */
    static void fetchSessions() throws Exception {
        MainViewModel main = SocialJobsTest.vm(MainViewModel.class);
        launch(main, (Function2<Object, Continuation<Object>, Object>) (s, c) -> MainScreenPartsKt.fetchSessions(main, c));
    }

    SessionDetailViewModel sessionDetail(int sid) throws Exception {
        fetchSessions();
        SessionDetailViewModel vm = new SessionDetailViewModel(SocialJobsTest.vm(SessionDetailInjectionsProvider.class),
                new SharedViewModel.SessionDetailData(true, false, null, new SelectedSession(sid)));
        SocialJobsTest.idle();
        return vm;
    }

    @Test
    public void job33_journalSessionsProjectDeleteSessionPushPrompt() throws Exception {
        int sid = climb(null, "Overhang");
        climb(null, "Slab");
        StartTest.call("POST", "projects", "{\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\",\"grade_index\":5,\"note\":\"Cave roof\"}", user);
        JournalViewModel vm = SocialJobsTest.vm(JournalViewModel.class);
        fetchSessions();
        assertEquals(2, vm.sessions.size());
        assertEquals("Cave roof", ((Project) vm.selectedSessionId.getValue()).getNote());
        vm.deleteSessionWithId(sid);
        SocialJobsTest.idle();
        assertEquals(1, vm.sessions.size());
        assertEquals(1, list("sessions").size());
        vm.pushPermissionHandler.invoke(false);
        assertEquals(JournalViewModel.DialogKind.PushPermissionsDenied, vm.dialogState.getValue());
    }

    @Test
    public void job34_sessionDetailDateClimbsDeleteClimb() throws Exception {
        int sid = climb(null, "Overhang");
        climb(sid, "Slab");
        SessionDetailViewModel vm = sessionDetail(sid);
        assertEquals(2, vm.climbs.size());
        vm.dateFlow.setValue(LocalDateTime.of(2026, 1, 2, 18, 0));
        vm.confirmDateChange();
        SocialJobsTest.idle();
        assertTrue(StartTest.call("GET", "sessions/" + sid, null, user).get("session_date").getAsString().startsWith("2026-01-02"));
        vm.sessionToEdit.setValue(vm.climbs.get(0));
        vm.confirmDeleteClimb();
        SocialJobsTest.idle();
        assertEquals(1, StartTest.call("GET", "sessions/" + sid, null, user).getAsJsonArray("climbs").size());
    }

    @Test
    public void job35_editALoggedClimb() throws Exception {
        int sid = climb(null, "Overhang");
        SessionDetailViewModel detail = sessionDetail(sid);
        JaldeViaViewModel vm = new JaldeViaViewModel(SocialJobsTest.vm(JaldeViaInjectionsProvider.class), new SharedViewModel.JaldeViaData(detail.climbs.get(0), null));
        SocialJobsTest.idle();
        vm.wallTypeIndex.setValue(vm.wallTypes.indexOf(com.cynovel.cling.api.models.models.WallType.Slab));
        new RefreshAction(vm).invoke();
        SocialJobsTest.idle();
        assertTrue(String.valueOf(vm.saveState.getValue()), vm.saveState.getValue() instanceof ProfileResult.Success);
        assertTrue(StartTest.call("GET", "sessions/" + sid, null, user).getAsJsonArray("climbs").get(0).getAsJsonObject().get("wall_type").getAsString().equalsIgnoreCase("Slab"));
    }

    @Test
    public void job36_projectCreateListEditDelete() throws Exception {
        ProjectViewModel vm = SocialJobsTest.vm(ProjectViewModel.class);
        vm.loadProject();
        vm.description.setValue("Crimp line");
        vm.saveProject();
        SocialJobsTest.idle();
        assertEquals("Crimp line", list("projects").get(0).getAsJsonObject().get("note").getAsString());
        JournalViewModel journal = SocialJobsTest.vm(JournalViewModel.class);
        SocialJobsTest.idle();
        vm.editingProject.setValue((Project) journal.selectedSessionId.getValue());
        vm.loadProject();
        vm.description.setValue("Crimp line, left start");
        vm.saveProject();
        SocialJobsTest.idle();
        assertEquals("Crimp line, left start", list("projects").get(0).getAsJsonObject().get("note").getAsString());
        launch(vm, (Function2<Object, Continuation<Object>, Object>) (s, c) -> vm.deleteProject(c));
        assertEquals(0, list("projects").size());
    }

    @Test
    public void job37_statisticsLastTenThirtyAll() throws Exception {
        for (int i = 0; i < 31; i++) climb(null, i % 2 == 0 ? "Overhang" : "Vertical");
        TrackViewModel vm = SocialJobsTest.vm(TrackViewModel.class);
        launch(vm, new LoadTrackDataJob(vm, null));
        assertEquals(10, vm.sessionAnalysis.getValue().getSessionCount());
        vm.selectedIndex.setValue(vm.timePeriod.indexOf(com.cynovel.cling.api.models.models.TimePeriod.LastThirty));
        SocialJobsTest.idle();
        assertEquals(30, vm.sessionAnalysis.getValue().getSessionCount());
        vm.selectedIndex.setValue(vm.timePeriod.indexOf(com.cynovel.cling.api.models.models.TimePeriod.All));
        SocialJobsTest.idle();
        assertEquals(31, vm.sessionAnalysis.getValue().getSessionCount());
    }

    @Test
    public void job38_circuitsListDetailDelete() throws Exception {
        int id = StartTest.call("POST", "circuits", "{\"name\":\"Warm-ups\",\"color\":\"Red\"}", user).get("id").getAsInt();
        CircuitsViewModel circuits = SocialJobsTest.vm(CircuitsViewModel.class);
        circuits.fetchCircuits();
        SocialJobsTest.idle();
        assertEquals(1, circuits.circuits.size());
        StartTest.activity.viewModelFactory().savedState.set("id", id);
        DorviNixViewModel detail = SocialJobsTest.vm(DorviNixViewModel.class);
        detail.refresh();
        SocialJobsTest.idle();
        assertEquals("Warm-ups", detail.title.getValue());
        EditCircuitViewModel edit = SocialJobsTest.vm(EditCircuitViewModel.class);
        edit.circuitId = id;
        edit.deleteCircuit(true);
        SocialJobsTest.idle();
        assertEquals(0, list("circuits").size());
    }

    @Test
    public void job38_circuitCreateEditToggleSort() throws Exception {
        EditCircuitViewModel edit = SocialJobsTest.vm(EditCircuitViewModel.class);
        edit.name.setValue("Power");
        launch(edit, new SaveCircuitCoroutine(edit, CircuitModel.Color.values()[0], null));
        int id = ((EditCircuitViewModel.UiEvent.CircuitHasBeenSaved) edit.uiEvent.getValue()).circuitId;
        edit.circuitId = id;
        edit.description.setValue("Short and hard");
        launch(edit, new SaveCircuitCoroutine(edit, null, null));
        assertEquals(app.ui.ProfileResult.Success.SUCCESS, edit.loadingState.getValue());
        JsonObject circuit = list("circuits").get(0).getAsJsonObject();
        assertEquals("Power/Short and hard/Red", circuit.get("name").getAsString() + "/" + circuit.get("description").getAsString() + "/" + circuit.get("color").getAsString());
        ToggleCircuitViewModel toggle = SocialJobsTest.vm(ToggleCircuitViewModel.class);
        launch(toggle, (Function2<Object, Continuation<Object>, Object>) (s, c) -> new ToggleInitJob(toggle, 2).run(c));
        for (int climb : new int[]{2, 1, 3}) launch(toggle, (Function2<Object, Continuation<Object>, Object>) (s, c) -> ToggleCircuitSuspendKt.toggleCircuit(toggle, id, climb, c));
        assertEquals(ToggleCircuitViewModel.ToggleState.Toggled, toggle.toggleState.getValue());
        assertEquals(java.util.List.of(id), new java.util.ArrayList<>(toggle.toggleIds));
        assertEquals("[2,1,3]", saved());
        launch(toggle, (Function2<Object, Continuation<Object>, Object>) (s, c) -> ToggleCircuitSuspendKt.toggleCircuit(toggle, id, 3, c));
        launch(toggle, (Function2<Object, Continuation<Object>, Object>) (s, c) -> ToggleCircuitSuspendKt.loadCircuits(toggle, 3, c));
        assertEquals("[2,1]", saved());
        assertTrue(toggle.toggleIds.isEmpty());
        launch(toggle, (Function2<Object, Continuation<Object>, Object>) (s, c) -> ToggleCircuitSuspendKt.toggleCircuit(toggle, id, 3, c));
        SortCircuitClimbsViewModel sort = SocialJobsTest.vm(SortCircuitClimbsViewModel.class);
        sort.userData.preferences.putInt(25, "last_used_board_angle");
        StartTest.activity.viewModelFactory().savedState.set("id", id);
        DorviNixViewModel detail = SocialJobsTest.vm(DorviNixViewModel.class);
        m6.a_2<?> climbs = new m6.a_2<>(detail.uiState);
        detail.refresh();
        assertEquals(java.util.List.of("2", "1", "3"), BoardJobsTest.names(climbs, b -> String.valueOf(((BoardClimb) b).getId())));
        sort.userData.preferences.putString("last_used_circuit_climbs_sort_option", BoardClimbSort.Descending.getKey());
        sort.sortStatus.setValue(SortCircuitClimbsViewModel.SortStatus.FilterApplied);
        new DismissCircuitAction(SocialJobsTest.vm(SharedViewModel.class), detail).invoke();
        assertEquals(java.util.List.of("3", "2", "1"), BoardJobsTest.names(climbs, b -> String.valueOf(((BoardClimb) b).getId())));
    }

    /** The board climbs of the user's one circuit, as the server holds them. */
    String saved() throws Exception {
        return list("circuits").get(0).getAsJsonObject().getAsJsonArray("board_climb_ids").toString();
    }
}
