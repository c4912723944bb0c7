package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.learn.programdetail.NextModuleAction;
import app.learn.programdetail.ProgramDetailViewModel;
import app.learn.programdetail.StartProgramAction;
import app.learn.programdetail.TrainingModuleViewModel;
import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;
import com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleInjectionsProvider;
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
    public void job40_programDetailModuleFinishSavesProgress() throws Exception {
        int pid = StartTest.call("GET", "training_programs", null, user).getAsJsonArray("training_programs").get(0).getAsJsonObject().get("id").getAsInt();
        SocialJobsTest.vm(TrainingProgramsViewModel.class);
        SocialJobsTest.idle();
        ProgramDetailViewModel detail = new ProgramDetailViewModel(SocialJobsTest.vm(ProgramDetailInjectionsProvider.class), pid);
        SocialJobsTest.idle();
        TrainingProgram program = detail.programState.getValue();
        assertNotNull(program);
        new StartProgramAction(detail).invoke();
        SocialJobsTest.idle();
        assertNotNull(detail.pendingModule.getValue());
        List<TrainingModule> modules = program.getTrainingModules();
        TrainingModuleViewModel module = new TrainingModuleViewModel(SocialJobsTest.vm(TrainingModuleInjectionsProvider.class), pid, modules.get(modules.size() - 1));
        SocialJobsTest.idle();
        assertEquals("Finish", module.buttonLabel.getValue());
        new NextModuleAction(module).invoke();
        SocialJobsTest.idle();
        assertTrue(StartTest.call("GET", "training_programs", null, user).toString().contains("Finished"));
    }
}
