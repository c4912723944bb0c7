package com.cynovel.cling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import app.bluetooth.BoardService;
import app.board.BoardDevice;
import app.board.BoardType;
import bluetooth.ConnectCoroutine;
import com.cynovel.cling.ui.flows.boards.bluetooth_devices.BluetoothDevicesViewModel;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Shadows;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.climb.moredetail.OnOwnRatingChangedCoroutine;
import app.climb.publish.PublishClimbCoroutine;
import app.ui.ProfileResult;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel;
import app.climb.moredetail.OnSelectGradeCoroutine;
import app.solrolia.SaveAngleCallback;
import app.solsavel.ReportSubmitContinuation;
import com.clingapp.com.R;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.DeleteClimbAction;
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.GradeChangeHandler;
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentScreenKt;
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel;
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import app.boards.grades.GradeAngleClickHandler;
import app.boards.grades.InitGradesCollector;
import app.boards.grades.SetBoardAngleAction;
import com.cynovel.cling.ui.flows.boards.climb_detail.report.ReportClimbViewModel;
import com.cynovel.cling.ui.flows.wall_angle.SolroLiaViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.SliderValueChanged;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.cynovel.cling.ui.flows.boards.climbs.ResetAndReloadAction;
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchOrder;
import galnelia.ApplyFiltersCoroutine;
import galnelia.LoadFiltersCoroutine;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.TimeUnit;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/** The board jobs (issue 14), each from the started program through the view model a tap uses. */
@RunWith(RobolectricTestRunner.class)
public class BoardJobsTest {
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
        StartTest.start("boards");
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

    /** Runs a tap's suspending work on the view model's scope, as the screens launch it. */
    @SuppressWarnings("rawtypes")
    static void launch(ViewModel vm, Function2 block) throws Exception {
        cf.e_2.p(ac.c_2.c(vm), null, 0, block, 3);
        idle();
    }

    /** The paging list a screen shows for a flow (collectAsLazyPagingItems). */
    static List<String> names(m6.a_2<?> items, java.util.function.Function<Object, String> name) throws Exception {
        idle();
        List<String> l = new java.util.ArrayList<>();
        for (int i = 0; i < items.getItemCount(); i++) l.add(name.apply(items.get(i)));
        return l;
    }

    /** A list the server holds, as text. */
    String get(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(StartTest.base + path).openConnection();
        c.setRequestProperty("user_id", user.get("id").getAsString());
        c.setRequestProperty("auth_token", user.get("auth_token").getAsString());
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    BoardClimbDetailViewModel detail(int climbId) throws Exception {
        BoardClimbDetailViewModel vm = vm(BoardClimbDetailViewModel.class);
        vm.getClimbIdFlow().setValue(climbId);
        idle();
        return vm;
    }

    /** The board climbs list of board 1 at 40 degrees, as the climbs screen shows it (climb/board_climbs/1). */
    BoardClimbsViewModel browse() throws Exception {
        SolroLiaViewModel angle = vm(SolroLiaViewModel.class);
        ((kotlin.jvm.functions.Function1) (Object) angle.sliderListener).invoke((float) BoardAngle.Forty.ordinal());
        launch(angle, (s, c) -> new SaveAngleCallback(angle, () -> Unit.INSTANCE).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation<Unit>) c));
        StartTest.activity.viewModelFactory().savedState.set("id", 1);
        return vm(BoardClimbsViewModel.class);
    }

    static String climbName(Object c) {
        return ((BoardClimb) c).getName();
    }

    @Test
    public void job25_browseSearchFilterSortPaged() throws Exception {
        for (int i = 0; i < 8; i++) StartTest.call("POST", "board_climbs", "{\"board_id\":1,\"name\":\"Extra " + i + "\",\"grade_index\":" + i + "}", user);
        BoardClimbsViewModel vm = browse();
        m6.a_2<?> items = m6.g_2.a(vm.o, null);
        idle();
        assertEquals(10, items.getItemCount());
        List<String> all = names(items, BoardJobsTest::climbName);
        idle();
        assertTrue(all.toString(), items.getItemCount() > 10 && names(items, BoardJobsTest::climbName).containsAll(List.of("Crimp Line", "Extra 0", "Extra 7")));
        vm.r.invoke("crimp");
        assertEquals(List.of("Crimp Line"), names(items, BoardJobsTest::climbName));
        vm.r.invoke("");
        FilterBoardClimbsViewModel filter = vm(FilterBoardClimbsViewModel.class);
        launch(filter, new LoadFiltersCoroutine(filter, null));
        filter.onGradeRangeChanged.invoke(filter.gradeLimit);
        filter.onFeatureSelected.invoke(null, ClimbFeature.Technical);
        filter.onSortOrderChanged.invoke(BoardSearchOrder.Hardest);
        idle();
        launch(filter, new ApplyFiltersCoroutine(filter, new ResetAndReloadAction(vm(SharedViewModel.class), vm), null));
        assertEquals(List.of("Warm Up Ladder"), names(items, BoardJobsTest::climbName));
        filter.onFeatureSelected.invoke(0, ClimbFeature.Technical);
        launch(filter, new ApplyFiltersCoroutine(filter, new ResetAndReloadAction(vm(SharedViewModel.class), vm), null));
        assertEquals("Pinch Traverse", names(items, BoardJobsTest::climbName).get(0));
    }

    @Test
    public void job26_nextAndPreviousClimb() throws Exception {
        BluetoothGatt gatt = connectBoard(vm(BluetoothDevicesViewModel.class));
        m6.a_2<?> items = m6.g_2.a(browse().o, null);
        idle();
        int first = ((BoardClimb) items.peek(0)).getId(), second = ((BoardClimb) items.peek(1)).getId();
        BoardClimbDetailViewModel vm = detail(first);
        byte[] shown = Shadows.shadowOf(gatt).getLatestWrittenBytes();
        new SliderValueChanged(vm).invoke(1f);
        idle();
        assertEquals(second, (int) vm.getClimbIdFlow().getValue());
        assertTrue(!java.util.Arrays.equals(shown, Shadows.shadowOf(gatt).getLatestWrittenBytes()));
        new SliderValueChanged(vm).invoke(-1f);
        idle();
        assertEquals(first, (int) vm.getClimbIdFlow().getValue());
    }

    @Test
    public void job23_chooseBoardAndAngleSeeDrafts() throws Exception {
        BoardsViewModel boards = vm(BoardsViewModel.class);
        boards.boardsLoader.load();
        idle();
        assertTrue(boards.boards.getValue().stream().map(ValnovelBoard::getName).toList().toString(), boards.boards.getValue().size() >= 2);
        SolroLiaViewModel vm = vm(SolroLiaViewModel.class);
        ((kotlin.jvm.functions.Function1) (Object) vm.sliderListener).invoke((float) BoardAngle.Forty.ordinal());
        launch(vm, (s, c) -> new SaveAngleCallback(vm, () -> Unit.INSTANCE).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation<Unit>) c));
        assertEquals(BoardAngle.Forty, vm.repository.observeAreas().getValue());
        assertTrue(boards.filteredBoards != null);
    }

    static final java.util.UUID READ = java.util.UUID.fromString("00000004-359c-11ed-b878-0242ac120002"), WRITE = java.util.UUID.fromString("00000003-359c-11ed-b878-0242ac120002");

    /** A board advertising the board service (type byte 1) found by the app's scan, then tapped in the device sheet. */
    static BluetoothGatt connectBoard(BluetoothDevicesViewModel vm) throws Exception {
        Shadows.shadowOf(StartTest.activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        vm.scanner.startScan();
        idle();
        BluetoothAdapter adapter = StartTest.activity.getSystemService(BluetoothManager.class).getAdapter();
        UUID service = BoardService.Constants.SERVICE_UUID;
        ByteBuffer ad = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN).put((byte) 19).put((byte) 0x21)
                .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits()).put((byte) 1);
        ScanResult result = new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), ScanRecord.parseFromBytes(ad.array()), -50, 0);
        for (ScanCallback cb : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) cb.onScanResult(1, result);
        idle();
        BoardDevice board = (BoardDevice) ((Set<?>) vm.scanner.getStateFlow().getValue()).iterator().next();
        vm.scanner.stopScan();
        cf.e_2.p(vm.connection.scope, null, 0, new ConnectCoroutine(vm.connection, board, null), 3);
        idle();
        BluetoothGatt gatt = vm.connection.gatt;
        BluetoothGattService s = new BluetoothGattService(service, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        s.addCharacteristic(new BluetoothGattCharacteristic(READ, BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        s.addCharacteristic(new BluetoothGattCharacteristic(WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        Shadows.shadowOf(gatt).addDiscoverableService(s);
        Shadows.shadowOf(gatt).notifyConnection(board.device.getAddress());
        idle();
        // The shadow answers requestMtu at once, before discovery has picked the characteristics; the board answers once more.
        vm.connection.gattCallback.onMtuChanged(gatt, 512, BluetoothGatt.GATT_SUCCESS);
        idle();
        return gatt;
    }

    @Test
    public void job24_scanConnectAdapterOnOff() throws Exception {
        BluetoothDevicesViewModel vm = vm(BluetoothDevicesViewModel.class);
        BluetoothGatt gatt = connectBoard(vm);
        assertEquals(BoardType.Medium12x12Board, ((BoardDevice) vm.deviceFlow.getValue()).boardType);
        assertEquals(1 + 4 * com.cynovel.cling.model.board.BoardHoldType.values().length, Shadows.shadowOf(gatt).getLatestWrittenBytes().length);
        assertEquals(Boolean.FALSE, vm.scanning.getValue());
        StartTest.activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        idle();
        assertEquals(Boolean.FALSE, vm.bluetoothEnabled.getValue());
        StartTest.activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        idle();
        assertEquals(Boolean.TRUE, vm.bluetoothEnabled.getValue());
    }

    @Test
    public void job26_climbDetailLightsHoldsAndLogsASend() throws Exception {
        BluetoothGatt gatt = connectBoard(vm(BluetoothDevicesViewModel.class));
        BoardClimbDetailViewModel vm = detail(1);
        byte[] holds = Shadows.shadowOf(gatt).getLatestWrittenBytes();
        assertTrue(holds.length > 4 && holds[0] == 0 && (holds.length - 1) % 3 == 0);
        vm.selectAttemptType(true);
        idle();
        assertTrue(get("board_climb_sessions?board_climb_id=1&page=1").contains("\"board_climb_id\":1"));
    }

    @Test
    public void job27_suggestGradeAndRate() throws Exception {
        MoreBoardClimbDetailViewModel vm = vm(MoreBoardClimbDetailViewModel.class);
        JsonObject g = StartTest.call("GET", "board_climbs/2", null, user).getAsJsonArray("board_climb_grades").get(1).getAsJsonObject();
        BoardClimbGrade grade = new com.google.gson.Gson().fromJson(g, BoardClimbGrade.class);
        launch(vm, (s, c) -> new OnSelectGradeCoroutine(vm, grade).run((kotlin.coroutines.Continuation<Unit>) c));
        launch(vm, (s, c) -> new OnOwnRatingChangedCoroutine(vm, 4f).run((kotlin.coroutines.Continuation<Unit>) c));
        assertEquals(1, vm.loadingState.getValue().size());
        assertTrue(get("board_climb_ratings?board_climb_id=2").contains("\"rating\":4"));
    }

    @Test
    public void job27_gradesListAndFirstAscent() throws Exception {
        // The grades sheet of climb 3: its grades come from the server, named in the user's system; tapping the 25 degree row sets the angle.
        BoardClimbGradesViewModel grades = vm(BoardClimbGradesViewModel.class);
        launch(grades, new InitGradesCollector(grades, 3, null));
        assertEquals(2, grades.selectedClimbGrade.size());
        BoardClimbGrade at25 = grades.selectedClimbGrade.get(0);
        assertEquals(new Grade(at25.getGradeIndex()).getBoulderGrade(BoulderSystem.HuecoTanks), grades.selectedGrade.get(at25.getGradeIndex()));
        new GradeAngleClickHandler(0, grades.selectedClimbGrade, (jk.l_2) angle -> {
            cf.e_2.p(ac.c_2.c(grades), null, 0, new SetBoardAngleAction(grades, (BoardAngle) angle, () -> Unit.INSTANCE, null), 3);
            return Unit.INSTANCE;
        }).invoke(0);
        idle();
        assertEquals(BoardAngle.TwentyFive, grades.repository.observeAreas().getValue());
        // A send on a new, unestablished climb at 25 degrees: the first-ascent sheet loads the grades, a grade and a rating are picked.
        int id = StartTest.call("POST", "board_climbs", "{\"board_id\":1,\"name\":\"Open Project\",\"grade_index\":12,\"board_angle\":25}", user).get("id").getAsInt();
        BoardClimbDetailViewModel detail = detail(id);
        detail.selectAttemptType(true);
        FirstAscentViewModel vm = vm(FirstAscentViewModel.class);
        GradeChangeHandler confirm = new GradeChangeHandler(vm(SharedViewModel.class), detail);
        FirstAscentScreenKt.FirstAscentScreen(vm, detail.gradeFlow.getValue().getGradeIndex(), detail.getFirstAscentState().getValue(), (functions.TwoArgFunction) confirm::invoke, Composer.getCurrent(), 0, 0);
        idle();
        assertEquals(Grade.gradeNames(BoulderSystem.HuecoTanks).stream().distinct().toList(), List.copyOf(vm.gradeValues));
        assertEquals(new Grade(12).getBoulderGrade(BoulderSystem.HuecoTanks), vm.gradeValues.get((Integer) vm.gradeIndex.getValue()));
        vm.gradeIndexSetter.invoke(6);
        vm.ratingSetter.invoke(5);
        // Confirm hands the picked grade and rating to the detail's handler, as the screen's button does (stand-in buttons never click).
        int picked = Grade.Companion.gradeFrom((Integer) vm.gradeIndex.getValue(), vm.boulderSystem);
        confirm.invoke(picked, ((Float) vm.rating.getValue()).floatValue());
        idle();
        String mine = get("board_climb_ratings?board_climb_id=" + id);
        assertTrue(mine, mine.contains("\"rating\":5") && mine.contains("\"grade_index\":" + picked));
        assertTrue(get("board_climb_sessions?board_climb_id=" + id + "&page=1").contains("\"board_climb_id\":" + id));
    }

    @Test
    public void job28_reportABoardClimb() throws Exception {
        ReportClimbViewModel vm = vm(ReportClimbViewModel.class);
        ((kotlin.jvm.functions.Function1) (Object) vm.onNoteTextChanged).invoke("Hold 3 is missing");
        launch(vm, new ReportSubmitContinuation(vm, 3, null));
        assertEquals(R.string.board_climb_details_report_toast_report_sent, vm.reportReason.getValue());
        assertEquals(false, vm.isSubmitted.getValue());
    }

    @Test
    public void job29_setABoardClimbNameGradePublish() throws Exception {
        BluetoothGatt gatt = connectBoard(vm(BluetoothDevicesViewModel.class));
        BoardsViewModel boards = vm(BoardsViewModel.class);
        launch(boards, new app.boards.ui.CreateBoardClimbJob(boards, 2, () -> Unit.INSTANCE, null));
        // The set screen: the board image it draws goes to the board state, whose contours give the holds a tap picks.
        app.boards.ui.BoardStateHolder board = vm(SetBoulderViewModel.class).boardState;
        idle();
        assertEquals(R.drawable.valnovel_board_16x12, (int) board.boardImageRes.getValue());
        board.updateBitmap(boardPhoto((com.cynovel.cling.model.board.ValnovelBoard) board.board.getValue(), 480, 640));
        idle();
        byte[] before = Shadows.shadowOf(gatt).getLatestWrittenBytes();
        List<c1.c_2> spots = new java.util.ArrayList<>(((java.util.Map<c1.c_2, ?>) board.holdsManager.getOffsetsAndHolds().getValue()).keySet());
        assertTrue(spots.size() >= 3);
        for (int i = 0; i < 3; i++) board.holdsManager.cycleHoldType(spots.get(i).a);
        idle();
        assertTrue(!java.util.Arrays.equals(before, Shadows.shadowOf(gatt).getLatestWrittenBytes()));
        SetBoulderDetailsViewModel details = vm(SetBoulderDetailsViewModel.class);
        details.nameHandler.invoke("Fresh Project");
        details.gradeHandler.invoke(5);
        idle();
        SetBoulderPublishViewModel vm = vm(SetBoulderPublishViewModel.class);
        launch(vm, new app.climb.publish.SaveDraftCoroutine(vm, null));
        List<com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData> drafts = boards.repository.observeAngles().getValue();
        com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData draft = drafts.get(drafts.size() - 1);
        assertEquals("Fresh Project", draft.getName());
        assertEquals(3, draft.getHolds().size());
        launch(vm, new PublishClimbCoroutine(vm, null));
        assertEquals(ProfileResult.Success.INSTANCE, vm.publishStatusState.getValue());
        String published = get("board_climbs?board_id=2&name=fresh");
        assertTrue(published, published.contains("Fresh Project") && published.contains("\"holds\":[{"));
    }

    /** Stands in for the board image the set screen draws (the drawable here is a plain placeholder): a lit square on each hold. */
    static android.graphics.Bitmap boardPhoto(com.cynovel.cling.model.board.ValnovelBoard board, int w, int h) {
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, 0xFF000000);
        for (com.cynovel.cling.model.board.BoardHoldData hold : new com.cynovel.cling.model.board.BoardValidHoldsCoordinatesExtractor(board).extractValidHolds(w, h)) {
            int cx = (int) ((hold.getBounds().getLeft() + hold.getBounds().getRight()) / 2), cy = (int) ((hold.getBounds().getTop() + hold.getBounds().getBottom()) / 2);
            for (int y = cy - 4; y < cy + 4; y++)
                for (int x = cx - 4; x < cx + 4; x++) if (x >= 0 && y >= 0 && x < w && y < h) px[y * w + x] = 0xFFFFFFFF;
        }
        return android.graphics.Bitmap.createBitmap(px, w, h, android.graphics.Bitmap.Config.ARGB_8888);
    }

    @Test
    public void job30_deleteOwnBoardClimb() throws Exception {
        int id = StartTest.call("POST", "board_climbs", "{\"board_id\":1,\"name\":\"My Test Problem\",\"grade_index\":4}", user).get("id").getAsInt();
        BoardClimbDetailViewModel vm = detail(id);
        boolean[] deleted = {false};
        new DeleteClimbAction(vm(SharedViewModel.class), vm, () -> { deleted[0] = true; return wj.Unit.INSTANCE; }).invoke();
        idle();
        assertTrue(deleted[0]);
        try {
            StartTest.call("GET", "board_climbs/" + id, null, user);
            throw new AssertionError("still on the server");
        } catch (java.io.IOException gone) {
        }
    }

    @Test
    public void job31_sessionsOnABoardClimb() throws Exception {
        int gid = StartTest.call("GET", "board_climbs/4", null, user).getAsJsonArray("board_climb_grades").get(0).getAsJsonObject().get("id").getAsInt();
        StartTest.call("POST", "climbs", "{\"board_climb_id\":4,\"board_climb_grade_id\":" + gid + ",\"grade_index\":3,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\"}", user);
        BoardClimbDetailViewModel vm = detail(4);
        m6.a_2<?> sessions = m6.g_2.a(vm.getSessions(), null);
        idle();
        assertEquals(1, sessions.getItemCount());
    }

    @Test
    public void job32_postsOnABoardClimb() throws Exception {
        StartTest.call("POST", "gym_posts", "{\"board_climb_id\":5,\"post_type\":\"Other\",\"post_text\":\"Sent First Steps!\"}", user);
        BoardClimbDetailViewModel vm = detail(5);
        m6.a_2<?> posts = m6.g_2.a(vm.getPosts(), null);
        idle();
        assertEquals(1, posts.getItemCount());
    }
}
