package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.ui.ShareInviteMessage;
import app.zendera.detail.ShareClimbAction;
import app.zendera.detail.ZendeRaDetailViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixInjectionsProvider;
import com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaDetailInjectionsProvider;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import ui.sheet.BottomSheetState;
import zenrinix.AreaShareAction;
import zenrinix.GymAreasViewModel;
import zenrinix.ShareGymAction;
import zenrinix.ZenriNixViewModel;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.comments.CommentSubmitHandler;
import app.comments.DeleteCommentHandler;
import app.comments.GymPostDetailViewModel;
import app.comments.GymPostViewModelFactory;
import app.createpost.PublishLauncher;
import app.createpost.PublishPostViewModel;
import app.melravia.MelraViaViewModel;
import app.melravia.MelraViaViewModelFactory;
import app.melravia.RemovePostAction;
import app.journal.ui.SessionEntry;
import app.profile.ProfileViewModel;
import app.social.detail.DeleteCommentJobKt;
import app.social.detail.LikeSessionContinuationKt;
import app.social.detail.ReloadAction;
import app.social.detail.SocialSessionDetailViewModel;
import app.profile.SocialUserLoader;
import app.ui.ProfileResult;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.ui.flows.profile.ProfileInjectionsProvider;
import com.cynovel.cling.ui.flows.social.MelraViaInjectionsProvider;
import com.cynovel.cling.ui.flows.social.create_post.PublishPostInjectionsProvider;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostReportViewModel;
import com.cynovel.cling.ui.flows.social.gym_post.SubmitReportCoroutine;
import com.cynovel.cling.ui.flows.social.social_detail.SocialSessionDetailInjectionsProvider;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.TimeUnit;
import keystore.AndroidKeyStoreProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The social jobs (issue 12), each from the started program through the view model a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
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
        StartTest.start("social");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
    }

    static <T extends ViewModel> T vm(Class<T> c) {
        return new ViewModelProvider(StartTest.activity).get(c);
    }

    static void idle() throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    static MelraViaViewModel feed() throws Exception {
        MelraViaViewModel vm = new ViewModelProvider(StartTest.activity, new MelraViaViewModelFactory(vm(MelraViaInjectionsProvider.class), null)).get(MelraViaViewModel.class);
        vm.refresh(true);
        idle();
        return vm;
    }

    /** The share intent the activity was asked to start (through the chooser, if one was used). */
    static Intent shared() {
        for (Intent i; (i = Shadows.shadowOf(StartTest.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(Intent.EXTRA_INTENT);
            if (i != null && Intent.ACTION_SEND.equals(i.getAction())) return i;
        }
        throw new AssertionError("no share intent");
    }

    static GymPost post(List<GymPost> posts, String text) {
        return posts.stream().filter(p -> text.equals(p.getPostText())).findFirst().get();
    }

    JsonObject newPost(String text) throws Exception {
        return StartTest.call("POST", "gym_posts", "{\"gym_id\":1,\"post_type\":\"Other\",\"general_allowed\":true,\"post_text\":\"" + text + "\"}", user);
    }

    GymPostDetailViewModel detail(GymPost p) throws Exception {
        GymPostDetailViewModel vm = new ViewModelProvider(StartTest.activity, new GymPostViewModelFactory(vm(GymPostDetailInjectionsProvider.class),
                new SharedViewModel.GymPostDetailData(true, p, true))).get(GymPostDetailViewModel.class);
        idle();
        return vm;
    }

    @Test
    public void job9_feedGeneralMyGymsPinnedWelcomeNextPageRefresh() throws Exception {
        MelraViaViewModel vm = feed();
        assertNotNull(vm.pendingGym.getValue());
        assertNotNull(post(vm.generalPosts, "New set in Main Wall!").getPostPinDate());
        for (int i = 0; i < 10; i++) newPost("Looking for a belay partner #" + i);
        vm.refresh(true);
        idle();
        assertEquals(2, vm.getGeneralPage());
        for (int page = 3; page < 6 && vm.generalPosts.stream().noneMatch(p -> "New set in Slab Room!".equals(p.getPostText())); page++) {
            vm.fetchGeneralPosts();
            idle();
            assertEquals(page, vm.getGeneralPage());
        }
        assertNotNull(post(vm.generalPosts, "New set in Slab Room!"));
        vm.feedType.setValue(1);
        vm.refresh(true);
        idle();
        assertTrue(vm.gymPosts.stream().allMatch(p -> p.getGym().getId() == 1));
        assertNotNull(post(vm.gymPosts, "Looking for a belay partner #9"));
    }

    @Test
    public void job10_likeAndUnlikeFromTheFeed() throws Exception {
        MelraViaViewModel vm = feed();
        int id = post(vm.generalPosts, "New set in Main Wall!").getId();
        vm.loadFeed(id, 1);
        idle();
        assertEquals(1, StartTest.call("GET", "gym_posts/" + id, null, user).getAsJsonArray("gym_post_likes").size());
        assertEquals(1, post(vm.generalPosts, "New set in Main Wall!").getGymPostLikes().size());
        vm.loadFeed(id, 1);
        idle();
        assertEquals(0, StartTest.call("GET", "gym_posts/" + id, null, user).getAsJsonArray("gym_post_likes").size());
    }

    @Test
    public void job11_postDetailCommentAddDeleteShare() throws Exception {
        int id = newPost("Who is in for the comp on Friday?").get("id").getAsInt();
        GymPostDetailViewModel vm = detail(post(feed().generalPosts, "Who is in for the comp on Friday?"));
        vm.commentText.setValue("Count me in!");
        new CommentSubmitHandler(vm).invoke(null);
        idle();
        assertEquals("", vm.commentText.getValue());
        assertEquals(1, StartTest.call("GET", "gym_posts/" + id, null, user).getAsJsonArray("gym_post_comments").size());
        assertEquals(1, vm.comments.size());
        new DeleteCommentHandler(vm).invoke(vm.comments.get(0));
        vm.deleteComment();
        idle();
        assertEquals(0, StartTest.call("GET", "gym_posts/" + id, null, user).getAsJsonArray("gym_post_comments").size());
        vm.sharePost();
        idle();
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT).endsWith("gym_post&id=" + id));
    }

    @Test
    public void job12_reportAPost() throws Exception {
        GymPostReportViewModel vm = vm(GymPostReportViewModel.class);
        vm.reasonText.setValue("Spam");
        cf.e_2.p(ac.c_2.c(vm), null, 0, new SubmitReportCoroutine(1, vm, null), 3);
        idle();
        assertTrue(vm.state.getValue() instanceof ProfileResult.Success);
    }

    @Test
    public void job13_deleteOwnPost() throws Exception {
        int id = newPost("Lost my chalk bag, anyone seen it?").get("id").getAsInt();
        MelraViaViewModel vm = feed();
        new RemovePostAction(post(vm.generalPosts, "Lost my chalk bag, anyone seen it?"), vm).invoke();
        idle();
        assertTrue(vm.generalPosts.stream().noneMatch(p -> p.getId() == id));
        assertTrue(StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().indexOf("chalk bag") < 0);
    }

    @Test
    public void job14_createPostLongTextSentShortRefused() throws Exception {
        PublishPostInjectionsProvider provider = vm(PublishPostInjectionsProvider.class);
        com.cynovel.cling.api.models.models.gyms.Gym gym = post(feed().generalPosts, "New set in Main Wall!").getGym();
        PublishPostViewModel shortOne = new PublishPostViewModel(provider, gym, PostType.Other, null, null, "Too short");
        new PublishLauncher(shortOne).invoke();
        PublishPostViewModel vm = new PublishPostViewModel(provider, gym, PostType.Other, null, null, "Project beta: heel hook the arete.");
        new PublishLauncher(vm).invoke();
        idle();
        assertTrue(shortOne.publishState.getValue() instanceof ProfileResult.Error);
        assertTrue(vm.publishState.getValue() instanceof ProfileResult.Success);
        assertTrue(StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("heel hook the arete"));
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beta.mp4"), empty = new File(video.getParent(), "empty.mp4");
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        empty.createNewFile();
        PublishPostViewModel withVideo = new PublishPostViewModel(provider, gym, PostType.Other, Uri.fromFile(video), null, "Video beta for the Cave project.");
        new PublishLauncher(withVideo).invoke();
        idle();
        PublishPostViewModel failed = new PublishPostViewModel(provider, gym, PostType.Other, Uri.fromFile(empty), null, "This empty video has to fail.");
        new PublishLauncher(failed).invoke();
        idle();
        assertTrue(withVideo.publishState.getValue() instanceof ProfileResult.Success);
        assertEquals("Creating Post", withVideo.progressMessageState.getValue());
        String link = post(feed().generalPosts, "Video beta for the Cave project.").getVideoLink();
        assertTrue(link, link.startsWith("gym_posts/"));
        assertEquals(8, new File(RuntimeEnvironment.getApplication().getFilesDir(), "cloudinary/" + link).length());
        assertTrue(failed.publishState.getValue() instanceof ProfileResult.Error);
        assertFalse(StartTest.call("GET", "gym_feed?is_general=true&page=1", null, user).toString().contains("has to fail"));
    }

    @Test
    public void job15_socialSessionDetailLikeCommentDeleteComment() throws Exception {
        int sid = StartTest.call("POST", "climbs", "{\"gym_id\":1,\"gym_climb_id\":1,\"grade_index\":3,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\"}", user).getAsJsonObject("session").get("id").getAsInt();
        SocialSessionDetailViewModel vm = new SocialSessionDetailViewModel(vm(SocialSessionDetailInjectionsProvider.class),
                new SharedViewModel.SocialSessionDetailData(new SessionEntry(sid, false), true));
        idle();
        assertNotNull(vm.state.getValue() + " " + vm.error.getValue(), vm.getSession());
        LikeSessionContinuationKt.likeSession(vm);
        idle();
        assertEquals(1, StartTest.call("GET", "sessions/" + sid, null, user).getAsJsonArray("session_likes").size());
        vm.messageText.setValue("Strong session!");
        new ReloadAction(vm).invoke();
        idle();
        assertEquals(1, vm.pendingDelete.size());
        vm.deleteTarget.setValue(vm.pendingDelete.get(0));
        DeleteCommentJobKt.deleteComment(vm);
        idle();
        assertEquals(0, StartTest.call("GET", "sessions/" + sid, null, user).getAsJsonArray("session_comments").size());
    }

    @Test
    public void job16_profilePageWithPostsAndCountsFollowAGym() throws Exception {
        newPost("Anyone up for a session tomorrow?");
        ProfileViewModel vm = new ProfileViewModel(vm(ProfileInjectionsProvider.class), user.get("id").getAsInt());
        idle();
        assertTrue(vm.profileState.getValue() instanceof ProfileResult.Success);
        assertEquals("1", vm.firstName.getValue());
        assertTrue(vm.feedItems.size() >= 1);
        int gymUser = 1;
        while (!"Boulder Barn".equals(StartTest.call("GET", "users/" + ++gymUser, null, user).getAsJsonObject("social_user").get("name").getAsString())) ;
        ProfileViewModel gym = new ProfileViewModel(vm(ProfileInjectionsProvider.class), gymUser);
        idle();
        assertEquals(ProfileViewModel.ProfileOwner.GYM, gym.tabState.getValue());
        assertEquals(0, gym.postCount.getValue());
        assertEquals(true, gym.isFollowing.getValue());
        new app.profile.ReloadAction(gym).invoke();
        idle();
        assertEquals(1, StartTest.call("GET", "users/" + gymUser, null, user).get("member_count").getAsInt());
        assertTrue(gym.userRepository.getGyms().stream().anyMatch(g -> g.getId() == 2));
        gym = new ProfileViewModel(vm(ProfileInjectionsProvider.class), gymUser);
        idle();
        assertEquals(false, gym.isFollowing.getValue());
    }

    @Test
    public void job17_shareProfileClimbGymAreaAndAppLinksSendTheShareIntent() throws Exception {
        ProfileViewModel vm = new ProfileViewModel(vm(ProfileInjectionsProvider.class), user.get("id").getAsInt());
        idle();
        new SocialUserLoader(vm).invoke();
        idle();
        assertTrue(shared().getStringExtra(Intent.EXTRA_SUBJECT).contains("Ada Stone"));
        ZendeRaDetailViewModel climb = new ZendeRaDetailViewModel(vm(ZendeRaDetailInjectionsProvider.class), 2);
        idle();
        new ShareClimbAction(new BottomSheetState(null, () -> kotlin.Unit.INSTANCE), a1.b_2.q(climb.climbIdState, null), climb).invoke();
        idle();
        Intent sent = shared();
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).contains("Main Wall 2"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("destination=gym_climb&id=2"));
        GymAreasViewModel gym = new GymAreasViewModel(vm(GymAreasInjectionsProvider.class), 1);
        idle();
        new ShareGymAction(gym).invoke();
        idle();
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT).endsWith("destination=gym&id=1"));
        ZenriNixViewModel area = new ZenriNixViewModel(vm(ZenriNixInjectionsProvider.class), 1);
        idle();
        new AreaShareAction(a1.b_2.q(area.refreshFlow, null), area).invoke();
        idle();
        sent = shared();
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).contains("Main Wall"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("destination=gym_area&id=1"));
        cf.e_2.p(ac.c_2.c(vm), null, 0, new ShareInviteMessage(a1.b_2.I("Ada Stone wants to climb with you!"), null), 3);
        idle();
        assertEquals("Ada Stone wants to climb with you!", shared().getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
