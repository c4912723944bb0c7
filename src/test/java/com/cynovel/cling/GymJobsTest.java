package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.climb.grade.ClimbTypeSelectedHandler;
import app.climb.grade.HeightChangeHandler;
import app.climb.grade.SaveClimbJob;
import app.climb.grade.ScrollDirection;
import app.climb.grade.WallTypeSelectedHandler;
import app.ui.ProfileResult;
import app.zendera.detail.ZendeRaDetailFormsKt;
import app.zendera.detail.ZendeRaDetailViewModel;
import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.NoteSubmitAction;
import com.cynovel.cling.ui.flows.climb.gym_maps.RequestGymMapsTask;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;
import com.google.gson.JsonObject;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import ui.sheet.BottomSheetState;
import zenrinix.GymAreasViewModel;
import zenrinix.UpdateZendeRaCoroutine;
import zenrinix.ZendeRaViewModel;
import zenrinix.ZenriNixViewModel;

/** The gym jobs (issue 13), each from the started program through the view model a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class GymJobsTest {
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
        StartTest.start("gyms");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    static int ownSends(int climbId, JsonObject user) throws Exception {
        return StartTest.call("GET", "gym_climbs/" + climbId, null, user).get("own_send_count").getAsInt();
    }

    @Test
    public void job18_findGymsAndRequestAGymMapWithANote() throws Exception {
        GymLocationsViewModel vm = SocialJobsTest.vm(GymLocationsViewModel.class);
        SocialJobsTest.idle();
        Gym gym = vm.gyms.get(0);
        assertEquals("Granite Hall", gym.getName());
        cf.e_2.p(ac.c_2.c(vm), null, 0, new RequestGymMapsTask(gym, null, true, vm, null), 3);
        SocialJobsTest.idle();
        assertEquals(GymLocationsViewModel.BottomSheetContentType.Note, vm.activeSheet.getValue());
        vm.noteText.setValue("Please map the Cave too");
        new NoteSubmitAction(new BottomSheetState(null, () -> kotlin.Unit.INSTANCE), vm).invoke();
        SocialJobsTest.idle();
        assertEquals(null, vm.activeSheet.getValue());
        assertEquals("Please map the Cave too", StartTest.call("GET", "gym_map_request/2", null, user).get("note").getAsString());
    }

    @Test
    public void job19_gymPageWithItsAreas() throws Exception {
        GymAreasViewModel vm = new GymAreasViewModel(SocialJobsTest.vm(GymAreasInjectionsProvider.class), 1);
        SocialJobsTest.idle();
        assertEquals(StartTest.call("GET", "gym_maps/1", null, user).get("name").getAsString(), vm.searchHint.getValue());
        assertTrue(vm.loadState.getValue() instanceof ProfileResult.Success);
        assertEquals("Main Wall", vm.areas.get(0).getName());
        assertEquals(2, vm.areas.size());
    }

    @Test
    public void job20_areaClimbsWithTheUsersLoggedSends() throws Exception {
        ZenriNixViewModel vm = new ZenriNixViewModel(SocialJobsTest.vm(ZenriNixInjectionsProvider.class), 1);
        SocialJobsTest.idle();
        assertEquals("Main Wall", vm.title.getValue());
        assertEquals(3, vm.climbs.size());
        ZendeRa climb = vm.climbs.get(0);
        ZendeRaViewModel card = new ZendeRaViewModel(SocialJobsTest.vm(ZendeRaInjectionsProvider.class), climb);
        cf.e_2.p(ac.c_2.c(vm), null, 0, new UpdateZendeRaCoroutine(vm, climb, true, null), 3);
        SocialJobsTest.idle();
        assertEquals(1, ownSends(climb.getId(), user));
        assertEquals(1, card.sendCount.getValue());
    }

    @Test
    public void job21_gymClimbDetailWithLatestSessionsThenLogASend() throws Exception {
        StartTest.call("POST", "climbs", "{\"gym_id\":1,\"gym_climb_id\":2,\"grade_index\":5,\"climb_type\":\"Boulder\",\"wall_type\":\"Vertical\"}", user);
        ZendeRaDetailViewModel vm = new ZendeRaDetailViewModel(SocialJobsTest.vm(ZendeRaDetailInjectionsProvider.class), 2);
        SocialJobsTest.idle();
        assertEquals("Main Wall 2", vm.climbIdState.getValue().getName());
        assertTrue(vm.feedViews.size() >= 1);
        ZendeRaDetailFormsKt.logClimb(vm, true);
        SocialJobsTest.idle();
        assertEquals(2, ownSends(2, user));
    }

    @Test
    public void job22_recordAClimbAndTheLastValuesAreRemembered() throws Exception {
        RecordViewModel vm = SocialJobsTest.vm(RecordViewModel.class);
        SocialJobsTest.idle();
        new ClimbTypeSelectedHandler(vm).invoke(ClimbType.Lead);
        new WallTypeSelectedHandler(vm).invoke(WallType.Slab);
        new HeightChangeHandler(vm).invoke(ScrollDirection.Up);
        vm.routeGradeIndex.setValue(4);
        vm.comment.setValue("Clipped every bolt");
        vm.attemptStyle.setValue(AttemptStyle.Redpoint);
        cf.e_2.p(ac.c_2.c(vm), null, 0, new SaveClimbJob(vm, true, null), 3);
        SocialJobsTest.idle();
        Session today = vm.sessionRepository.sessions().getValue().iterator().next();
        JsonObject climb = StartTest.call("GET", "sessions/" + today.getId(), null, user).getAsJsonArray("climbs").get(0).getAsJsonObject();
        assertEquals("Lead Slab Redpoint", climb.get("climb_type").getAsString() + " " + climb.get("wall_type").getAsString() + " " + climb.get("attempt_style").getAsString());
        assertEquals("Clipped every bolt", climb.get("note").getAsString());
        StartTest.start("gyms again");
        RecordViewModel again = SocialJobsTest.vm(RecordViewModel.class);
        SocialJobsTest.idle();
        assertEquals(ClimbType.Lead, again.getClimbType());
        assertEquals(WallType.Slab, again.wallType.getValue());
        assertEquals(4, (int) again.routeGradeIndex.getValue());
        assertEquals(vm.height.getValue(), again.height.getValue());
    }
}
