package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.ui.PlayerView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.r_2;
import app.learn.programdetail.NextModuleAction;
import app.learn.programdetail.NoOpAction;
import app.learn.programdetail.ProgramDetailViewModel;
import app.learn.programdetail.ProgramDetailViewModel2;
import app.learn.programdetail.StartProgramAction;
import app.learn.programdetail.TrainingModuleViewModel;
import app.learn.programdetail.TrainingNavGraph;
import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.common.audio_visual.TogglePlaybackAction;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;
import com.google.gson.JsonObject;
import java.util.List;
import k6.NavHostController;
import keystore.AndroidKeyStoreProvider;
import kotlin.jvm.functions.Function3;
import n4.g0_2;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The training jobs (issue 16), each from the started program through the view model a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest {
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
        StartTest.start("training");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    @Test
    public void job39_browseSearchProgramsAndTermsEmptySearch() throws Exception {
        TrainingProgramsViewModel vm = SocialJobsTest.vm(TrainingProgramsViewModel.class);
        SocialJobsTest.idle();
        assertEquals(2, vm.programs.size() + vm.featuredPrograms.size());
        assertEquals(3, vm.terms.size());
        vm.query.setValue("footwork");
        SocialJobsTest.idle();
        assertEquals("Footwork Drills", vm.selectedProgram.get(0).getTitle());
        assertTrue((Boolean) vm.refreshing.getValue());
        vm.query.setValue("");
        SocialJobsTest.idle();
        assertFalse((Boolean) vm.refreshing.getValue());
    }

    @Test
    public void job40_programDetailModuleVideoFinishSavesProgress() throws Exception {
        int pid = StartTest.call("GET", "training_programs", null, user).getAsJsonArray("training_programs").get(0).getAsJsonObject().get("id").getAsInt();
        SocialJobsTest.vm(TrainingProgramsViewModel.class);
        SocialJobsTest.idle();
        // The program-detail nav graph hosted as ProgramDetailFlow hosts it, on a controller the test keeps.
        NavHostController nav = new NavHostController(StartTest.activity);
        ProgramDetailViewModel2 shared = new ViewModelProvider(StartTest.activity).get(ProgramDetailViewModel2.class);
        TrainingNavGraph graph = new TrainingNavGraph(0, nav, shared, pid, new NoOpAction());
        r_2.a(nav, "program_detail", null, null, graph, Composer.getCurrent(), 56, 12);
        SocialJobsTest.idle();
        ProgramDetailViewModel detail = new ViewModelProvider(nav.getCurrentBackStackEntry()).get(ProgramDetailViewModel.class);
        TrainingProgram program = detail.programState.getValue();
        assertNotNull(program);
        new StartProgramAction(detail).invoke();
        SocialJobsTest.idle();
        // Composed again, the screen's effect hands the first module on and navigates to the module route.
        r_2.a(nav, "program_detail", null, null, graph, Composer.getCurrent(), 56, 12);
        SocialJobsTest.idle();
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals("training_module", entry.destination.route);
        Function3<Object, Object, Object, Object> moduleScreen = (Function3<Object, Object, Object, Object>) entry.destination.content;
        List<TrainingModule> modules = program.getTrainingModules();
        for (TrainingModule m : modules) {
            n2.b_2.views.clear();
            moduleScreen.invoke(entry, Composer.getCurrent(), 0);
            SocialJobsTest.idle();
            if (m == modules.get(0)) {
                g0_2 player = (g0_2) ((PlayerView) n2.b_2.views.stream().filter(v -> v instanceof PlayerView).findFirst().get()).getPlayer();
                assertTrue(m.getVideoUrl().startsWith(StartTest.base + "training_videos/"));
                assertEquals(m.getVideoUrl(), player.mediaItem.uri.toString());
                assertTrue(player.isPlaying());
                new TogglePlaybackAction(player).invoke();
                assertFalse(player.isPlaying());
            }
            TrainingModuleViewModel module = new ViewModelProvider(StartTest.activity).get(String.valueOf(m.getId()), TrainingModuleViewModel.class);
            assertEquals(m == modules.get(modules.size() - 1) ? "Finish" : "Next", module.buttonLabel.getValue());
            new NextModuleAction(module).invoke();
            SocialJobsTest.idle();
            // Composed again, the module screen's effect pushes the next module.
            moduleScreen.invoke(entry, Composer.getCurrent(), 0);
            SocialJobsTest.idle();
        }
        assertTrue(StartTest.call("GET", "training_programs", null, user).toString().contains("Finished"));
    }
}
