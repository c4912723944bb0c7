/*
 * Runs the Learn tab's training flows through the app's screens, reusing StartTest's helpers and
 * its shared base address, which this class's startServer sets. Before each test a fresh user is
 * stored, the app is started and Learn is opened, and the setup waits until its first program
 * shows. Tests then drag, type and press, and check Composer.texts.
 */
package com.cynovel.cling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputs;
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

/** The training jobs: from the started program, through the Learn tab's screens, pressing and typing. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest {
    /**
     * The user stored for the current test, used to query the server as that user.
     */
    JsonObject user;

    @BeforeClass
    public static void startServer() throws Exception {
        // Written into StartTest.base because StartTest.call and storedUser build their requests
        // from it.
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
        Composer.click("Learn");
        StartTest.shows("Finger Strength Basics");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    @Test
    public void job39_searchProgramsAndTerms() throws Exception {
        // The dictionary swiped to its second term; a search later leaving one term shows that term.
        PointerInputs.drag(-120f, 0f);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Sending a climb first try with beta."));
        Composer.type("Search", "footwork");
        StartTest.shows("A short plan: footwork drills.");
        // Narrowing the search to footwork is expected to hide the Finger Strength Basics program.
        assertFalse(Composer.texts.contains("Finger Strength Basics"));
        Composer.type("Search", "crimp");
        StartTest.shows("A small edge held with the fingertips.");
        // With crimp, only a dictionary term matches, so the program list shows its empty message.
        assertTrue(Composer.texts.contains("No programs found"));
        // An empty search is expected to bring back the full list.
        Composer.type("Search", "");
        StartTest.shows("Finger Strength Basics");
    }

    @Test
    public void job40_programStartPartsFinish() throws Exception {
        JournalJobsTest.tap("Finger Strength Basics", "Start");
        assertTrue(Composer.texts.contains("Parts"));
        JournalJobsTest.tap("Start", "Finger Strength Basics - part 1");
        JournalJobsTest.tap("Next", "Finger Strength Basics - part 2");
        JournalJobsTest.tap("Next", "Finger Strength Basics - part 3");
        JournalJobsTest.tap("Next", "Complete!");
        // Finish closes the program; it is listed among the completed programs, no more among those to do.
        Composer.click("Finish");
        JournalJobsTest.settle();
        assertFalse(Composer.texts.contains("Finger Strength Basics"));
        JournalJobsTest.tap("Completed Programs", "Finger Strength Basics");
        // The server's program list is checked too, so the finish must have been recorded there
        // and not only shown.
        assertTrue(StartTest.call("GET", "training_programs", null, user).toString().contains("Finished"));
    }
}
