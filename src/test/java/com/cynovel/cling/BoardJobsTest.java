package com.cynovel.cling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputs;
import app.bluetooth.BoardService;
import com.clingapp.com.R;
import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.model.board.BoardHoldData;
import com.cynovel.cling.model.board.BoardValidHoldsCoordinatesExtractor;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * The board jobs, each from the started program through its screens: the Climb tab's boards (boards
 * experiment on, last angle 40°), a board's climbs and their filter, a climb's detail on the connected board
 * (Robolectric's Bluetooth shadows stand in for the board), the climb's options, and setting a climb.
 */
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
        AccountJobsTest.prefs().edit().putString(Experiment.ValnovelScreens.getValue(), "variant").putInt("last_used_board_angle", 40).commit();
        StartTest.start("boards");
        Composer.click("Climb");
    }

    @After
    public void endProcess() {
        com.cloudinary.android.MediaManager.h = null;
        v1.a_2.painted.clear();
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    static void idle() throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /** Lets what a tap started finish (a sheet asked for, then shown) and composes the screen again. */
    static void settle() throws Exception {
        idle();
        Composer.recompose();
    }

    /** The paging list a screen shows for a flow (collectAsLazyPagingItems). */
    static List<String> names(m6.a_2<?> items, java.util.function.Function<Object, String> name) throws Exception {
        idle();
        List<String> l = new ArrayList<>();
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

    static final UUID READ = UUID.fromString("00000004-359c-11ed-b878-0242ac120002"), WRITE = UUID.fromString("00000003-359c-11ed-b878-0242ac120002");

    /**
     * The user connects the board from the set screen's Light sheet (permission, Bluetooth on, scan, the board found,
     * tapped), then goes back and closes the sheet. The shadows play the phone and the board: granted permissions, the
     * adapter turned on, the board's advertisement (board service, type byte 1) and its GATT service and MTU.
     */
    static BluetoothGatt connectBoard() throws Exception {
        Composer.click("Set a boulder · 12x12");
        Composer.click("Light");
        settle();
        Shadows.shadowOf(StartTest.activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Composer.click("Grant permission");
        Composer.click("Turn on Bluetooth");
        BluetoothAdapter adapter = StartTest.activity.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        StartTest.activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        settle();
        // The sheet scans by itself once Bluetooth is on and allowed; a scan that has timed out is started again.
        if (Composer.labels().contains("Scan")) Composer.click("Scan");
        UUID service = BoardService.Constants.SERVICE_UUID;
        ByteBuffer ad = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN).put((byte) 19).put((byte) 0x21)
                .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits()).put((byte) 1);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(ad.array()), -50, 0);
        for (ScanCallback cb : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) cb.onScanResult(1, result);
        Composer.recompose();
        Composer.click("12 × 12 Unknown hold set");
        BluetoothGatt gatt = Shadows.shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService s = new BluetoothGattService(service, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        s.addCharacteristic(new BluetoothGattCharacteristic(READ, BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        s.addCharacteristic(new BluetoothGattCharacteristic(WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        Shadows.shadowOf(gatt).addDiscoverableService(s);
        Shadows.shadowOf(gatt).notifyConnection(device.getAddress());
        idle();
        // The shadow answers requestMtu at once, before discovery has picked the characteristics; the board answers once more.
        Shadows.shadowOf(gatt).getGattCallback().onMtuChanged(gatt, 512, BluetoothGatt.GATT_SUCCESS);
        idle();
        Composer.recompose();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Connected"));
        PointerInputs.back();
        Composer.click("Close sheet");
        return gatt;
    }

    /** What the board gets for a climb's holds: each hold's lights (little-endian shorts) with the hold's type, after the one-packet flag 0. */
    static byte[] lights(JsonObject climb) {
        ValnovelBoard board = ValnovelBoard.Companion.createBoard(climb.get("board_id").getAsInt());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        for (JsonElement e : climb.getAsJsonArray("holds")) {
            JsonObject hold = e.getAsJsonObject();
            for (Integer light : board.getLightsLocations()[hold.get("y").getAsInt()][hold.get("x").getAsInt()]) {
                out.write(light & 0xFF);
                out.write(light >> 8 & 0xFF);
                out.write(hold.get("type").getAsInt());
            }
        }
        return out.toByteArray();
    }

    static byte[] shown(BluetoothGatt gatt) {
        return Shadows.shadowOf(gatt).getLatestWrittenBytes();
    }

    JsonObject climb(String name) throws Exception {
        for (JsonElement e : com.google.gson.JsonParser.parseString(get("board_climbs?name=" + name.split(" ")[0])).getAsJsonArray()) {
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) return e.getAsJsonObject();
        }
        throw new AssertionError("no climb " + name);
    }

    /** Tall climbs on the 16x12 board at 40°, one for each grade index given, reaching row 15. */
    void tallClimbs(int... grades) throws Exception {
        for (int g : grades) StartTest.call("POST", "board_climbs", "{\"board_id\":2,\"name\":\"Tall " + g + "\",\"grade_index\":" + g
                + ",\"board_angle\":40,\"holds\":[{\"x\":3,\"y\":15,\"type\":1},{\"x\":5,\"y\":2,\"type\":4}]}", user);
    }

    /**
     * The board connected from the Light sheet gets each hold type's colour; the sheet lists it by type and hold set,
     * marked Connected. The phone's Bluetooth turned off drops the connection and the sheet asks to turn it on; on
     * again, the board is listed again.
     */
    @Test
    public void job24_scanConnectAdapterOnOff() throws Exception {
        BluetoothGatt gatt = connectBoard();
        assertEquals(1 + 4 * com.cynovel.cling.model.board.BoardHoldType.values().length, shown(gatt).length);
        // Each hold type's id, then its colour's red, green and blue.
        com.cynovel.cling.model.board.BoardHoldType[] types = com.cynovel.cling.model.board.BoardHoldType.values();
        for (int i = 0; i < types.length; i++) {
            long c = types[i].getColor();
            assertArrayEquals(new byte[]{(byte) types[i].getId(), (byte) (c >> 16), (byte) (c >> 8), (byte) c}, Arrays.copyOfRange(shown(gatt), 1 + 4 * i, 5 + 4 * i));
        }
        Composer.click("Set a boulder · 12x12");
        Composer.click("Light");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Original board", "12 × 12 Unknown hold set", "Connected")));
        BluetoothAdapter adapter = StartTest.activity.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(false);
        Shadows.shadowOf(gatt).notifyDisconnection(gatt.getDevice().getAddress());
        StartTest.activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        settle();
        System.out.println("Bluetooth off: " + Composer.texts);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Turn on Bluetooth") && !Composer.texts.contains("12 × 12 Unknown hold set"));
        Composer.click("Turn on Bluetooth");
        Shadows.shadowOf(adapter).setEnabled(true);
        StartTest.activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        settle();
        System.out.println("Bluetooth on: " + Composer.texts);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("12 × 12 Unknown hold set") && !Composer.texts.contains("Connected"));
    }

    @Test
    public void job25_boardClimbsAndGradeFilter() throws Exception {
        tallClimbs(13, 15, 17, 20);
        for (int i = 1; i <= 14; i++) StartTest.call("POST", "board_climbs", "{\"board_id\":2,\"name\":\"Wall " + i + "\",\"grade_index\":1,\"board_angle\":40,\"holds\":[{\"x\":3,\"y\":1,\"type\":1}]}", user);
        Composer.click("16x12");
        StartTest.shows("First Steps", "Tall 20");
        List<String> all = new ArrayList<>(Composer.texts);
        assertTrue(all.toString(), all.containsAll(List.of("Board climbs", "First Steps", "Tension Test", "Tall 13", "Tall 20")) && !all.contains("Crimp Line") && !all.contains("Wall 14"));
        // Each climb with its grade at 40° (First Steps is V0 at 25°).
        assertTrue(all.toString(), java.util.Collections.indexOfSubList(all, List.of("V1", "New", "First Steps")) >= 0);
        // The 22nd climb is on the third page, loaded once the list is scrolled down to it.
        PointerInputs.scroll(15);
        settle();
        StartTest.shows("Wall 14");
        Composer.click("dynamic_icon");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Filter climbs", "V0", "V13")));
        Composer.type("Grade range", "3..6");
        assertTrue(Composer.texts.contains("V3 - V6"));
        Composer.click("Easiest");
        Composer.click("Apply");
        // At 40°: Roof Dyno V3, Tension Test V4, Tall 13 V3, Tall 15 V5, Tall 17 V6 stay; First Steps V1, Sloper Slap V2, Tall 20 V8 go.
        List<String> shown = Composer.texts;
        assertTrue(shown.toString(), shown.containsAll(List.of("Roof Dyno", "Tension Test", "Tall 13", "Tall 15", "Tall 17")));
        assertFalse(shown.toString(), shown.contains("Tall 20") || shown.contains("First Steps") || shown.contains("Sloper Slap"));
        // Easiest first: V3s, then V4, V5, V6.
        assertTrue(shown.toString(), shown.indexOf("Tall 13") < shown.indexOf("Tension Test") && shown.indexOf("Tension Test") < shown.indexOf("Tall 15") && shown.indexOf("Tall 15") < shown.indexOf("Tall 17"));
        Composer.type("Search climbs", "Tall 1");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Tall 15") && !Composer.texts.contains("Roof Dyno"));
    }

    @Test
    public void job26_climbDetailLightsSwipesLogsSessionsPosts() throws Exception {
        JsonObject friend = StartTest.call("POST", "users", "{\"name\":\"Bo Crux\",\"email\":\"bo" + System.nanoTime() + "@example.com\"}", null);
        int post = StartTest.call("POST", "gym_posts", "{\"board_climb_id\":2,\"post_type\":\"Other\",\"post_text\":\"Crimp Line went!\"}", friend).get("id").getAsInt();
        StartTest.call("POST", "gym_post_comment", "{\"post_id\":" + post + ",\"comment\":\"Strong\"}", friend);
        int mine = StartTest.call("POST", "gym_posts", "{\"board_climb_id\":2,\"post_type\":\"Other\",\"post_text\":\"Mine\"}", user).get("id").getAsInt();
        // A session of the friend's is on the climb (its sessions load, and are cached, with the detail): the user's logged later still shows.
        StartTest.call("POST", "climbs", "{\"board_climb_id\":2,\"board_climb_grade_id\":3,\"grade_index\":9,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\",\"attempt_style\":\"Attempt\"}", friend);
        BluetoothGatt gatt = connectBoard();
        // The board takes one write at a time, as a real one does (the shadow answers each write at once): a write sent
        // before the last one's answer is refused; the answer comes a little later, from another thread.
        List<byte[]> packets = new java.util.concurrent.CopyOnWriteArrayList<>();
        android.bluetooth.BluetoothGattCallback app = Shadows.shadowOf(gatt).getGattCallback();
        Shadows.shadowOf(gatt).setGattCallback(new android.bluetooth.BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                packets.add(c.getValue().clone());
                Shadows.shadowOf(gatt).setWriteCharacteristicResult(android.bluetooth.BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY);
                new Thread(() -> {
                    try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
                    Shadows.shadowOf(gatt).setWriteCharacteristicResult(android.bluetooth.BluetoothStatusCodes.SUCCESS);
                    app.onCharacteristicWrite(g, c, status);
                }).start();
            }
        });
        // A climb on most of the 12x12 board: its 96 lights go in two packets, flagged 1 (more follow) and 0 (the last).
        StringBuilder wallHolds = new StringBuilder();
        for (int i = 0; i < 96; i++) wallHolds.append(i == 0 ? "" : ",").append("{\"x\":" + i % 12 + ",\"y\":" + i / 12 + ",\"type\":2}");
        int wall = StartTest.call("POST", "board_climbs", "{\"board_id\":1,\"name\":\"Full Wall\",\"grade_index\":13,\"board_angle\":40,\"holds\":[" + wallHolds + "]}", user).get("id").getAsInt();
        Composer.click("12x12");
        Composer.click("Full Wall");
        idle();
        byte[] wallLights = lights(climb("Full Wall"));
        List<byte[]> sent = packets.subList(Math.max(0, packets.size() - 2), packets.size());
        assertEquals(2, sent.size());
        ByteArrayOutputStream first = new ByteArrayOutputStream(), last = new ByteArrayOutputStream();
        first.write(1);
        first.write(wallLights, 1, 255);
        last.write(0);
        last.write(wallLights, 256, wallLights.length - 256);
        assertArrayEquals(first.toByteArray(), sent.get(0));
        assertArrayEquals(last.toByteArray(), sent.get(1));
        StartTest.call("DELETE", "board_climbs/" + wall, null, user);
        PointerInputs.back();
        Composer.click("Crimp Line");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Crimp Line", "V2", "Crimp Line went!", "0 · 1")));
        // The header: the climb's name and description, its grade once.
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Seeded problem", "Crimp Line"))
                && Composer.texts.indexOf("V2") == Composer.texts.lastIndexOf("V2"));
        assertArrayEquals(lights(climb("Crimp Line")), shown(gatt));
        // The user's own post (listed first) is deleted; the friend's is shared.
        Composer.click("Delete");
        settle();
        assertFalse(get("board_climb_posts?board_climb_id=2").contains("\"id\":" + mine + ","));
        assertFalse(Composer.texts.toString(), Composer.texts.contains("Mine"));
        Composer.click("Share");
        assertTrue(SocialJobsTest.shared().getStringExtra(Intent.EXTRA_TEXT).endsWith("gym_post&id=" + post));
        Composer.click("Like");
        settle();
        assertTrue(Composer.labels().toString(), Composer.texts.contains("1 · 1") && Composer.labels().contains("Unlike"));
        assertTrue(get("board_climb_posts?board_climb_id=2").contains("\"gym_post_likes\":[{"));
        // Its posts: the friend's post opens on its comments, then the top bar's back returns to the climb.
        Composer.click("Comments");
        System.out.println("Board climb post: " + Composer.texts);
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Bo Crux's Post", "Crimp Line went!", "Add a comment...")));
        Composer.click("Back");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Attempted"));
        Composer.click("Attempted");
        Composer.click("Sent");
        String logged = get("board_climb_sessions?board_climb_id=2&page=1");
        assertTrue(logged, logged.contains("\"attempt_style\":\"Attempt\"") && logged.contains("\"attempt_style\":\"Send\""));
        // Eleven of the friend's sessions at 25°, logged after the user's: the user's is on the list's second page.
        for (int i = 0; i < 11; i++) StartTest.call("POST", "climbs", "{\"board_climb_id\":2,\"board_climb_grade_id\":3,\"grade_index\":9,\"climb_type\":\"Boulder\",\"wall_type\":\"Overhang\",\"attempt_style\":\"Attempt\"}", friend);
        PointerInputs.drag(-120f, 0f);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Big Moves"));
        assertArrayEquals(lights(climb("Big Moves")), shown(gatt));
        PointerInputs.drag(120f, 0f);
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Crimp Line") && !Composer.texts.contains("Big Moves"));
        assertArrayEquals(lights(climb("Crimp Line")), shown(gatt));
        // Its sessions (reloaded when the climb is shown again): the friend's, then, scrolled to the second page, the user's own.
        Composer.click("Sessions");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Bo Crux") && !Composer.texts.contains("Ada Stone"));
        PointerInputs.scroll(10);
        settle();
        System.out.println("Board climb sessions: " + Composer.texts);
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, List.of("Ada Stone", "Today", "40°", "Sent")) >= 0
                && !Composer.texts.contains("Crimp Line went!"));
        // A tap on the session's row (its status, Sent; the name is the user's own link) opens it in the Climb tab, as the user's own.
        Composer.click("Sent");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Your Session", "Climbs", "V2")));
        PointerInputs.back();
        Composer.click("Create post");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.contains("What's on your mind?"));
        // The Journal's card of the session, then its climb, which opens the climb's detail.
        Composer.click("Journal");
        Composer.click("Attempts");
        settle();
        Composer.click("V2 • 40° • Crimp Line");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Seeded problem", "Crimp Line", "Attempted", "Sent")));
    }

    @Test
    public void job27_gradesPerAngleFirstAscentAndSuggestedGrade() throws Exception {
        JsonObject friend = StartTest.call("POST", "users", "{\"name\":\"Bo Crux\",\"email\":\"bo" + System.nanoTime() + "@example.com\"}", null);
        int id = StartTest.call("POST", "board_climbs", "{\"board_id\":1,\"name\":\"Open Project\",\"grade_index\":12,\"board_angle\":25,"
                + "\"holds\":[{\"x\":3,\"y\":1,\"type\":1},{\"x\":5,\"y\":9,\"type\":4}]}", friend).get("id").getAsInt();
        // Crimp Line, rated and graded at 40° before, shows both in its more details, also after a gym has been opened.
        int grade = climb("Crimp Line").getAsJsonArray("board_climb_grades").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(g -> g.get("board_angle").getAsInt() == 40).findFirst().get().get("id").getAsInt();
        StartTest.call("POST", "board_climb_ratings", "{\"board_climb_grade_id\":" + grade + ",\"rating\":2}", user);
        StartTest.call("POST", "board_climbs/" + grade + "/grade", "{\"grade_index\":15}", user);
        Composer.click("Granite Hall");
        PointerInputs.back();
        Composer.click("12x12");
        Composer.click("Crimp Line");
        Composer.click("More details");
        settle();
        List<String> t = Composer.texts;
        assertTrue(t.toString(), t.get(t.indexOf("Your rating") + 1).equals("2.0") && t.get(t.indexOf("Previous grade") + 1).equals("V5"));
        Composer.click("Close sheet");
        // The header (name, grade at 40°) opens the climb's grades at each angle, named in the user's system (Hueco).
        Composer.click("Crimp Line");
        settle();
        System.out.println("Grades per angle: " + Composer.texts);
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Set angle", "25°", "V1", "40°", "V2")));
        Composer.click("25°");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("V1") && !Composer.texts.contains("V2") && !Composer.texts.contains("Set angle"));
        Composer.click("Back");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("25°", "Open Project")));
        // A send on the friend's unestablished climb asks for its grade and a rating.
        Composer.click("Open Project");
        Composer.click("Sent");
        settle();
        System.out.println("First ascent sheet: " + Composer.texts);
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Grade", "V0", "V13", "Rating", "Confirm")));
        Composer.click("V5");
        Composer.type("-", "4");
        Composer.click("Confirm");
        String mine = get("board_climb_ratings?board_climb_id=" + id);
        assertTrue(mine, mine.contains("\"rating\":4") && mine.contains("\"grade_index\":15"));
        String sessions = get("board_climb_sessions?board_climb_id=" + id + "&page=1");
        assertTrue(sessions, sessions.contains("\"attempt_style\":\"Send\"") && sessions.contains("\"grade_index\":15"));
        // The more details suggest another grade.
        Composer.click("More details");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Your grading", "Grade V3")) && !Composer.texts.contains("There was an issue"));
        Composer.click("V4");
        Composer.click("Grade V4");
        mine = get("board_climb_ratings?board_climb_id=" + id);
        assertTrue(mine, mine.contains("\"grade_index\":14"));
    }

    @Test
    public void job28_reportAndRateFromTheOptions() throws Exception {
        Composer.click("12x12");
        Composer.click("Crimp Line");
        Composer.click("Filled.MoreVert");
        settle();
        assertTrue(Composer.labels().toString(), Composer.labels().containsAll(List.of("Share climb", "More details", "Report climb")));
        // Crimp Line is the house setter's: only a climb's own setter may delete it.
        assertFalse(Composer.labels().contains("Delete climb"));
        Composer.click("Report climb");
        settle();
        Composer.type("Describe the problem", "Hold 3 is missing");
        Composer.click("Report");
        assertEquals("Report sent", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Composer.click("Filled.MoreVert");
        settle();
        Composer.click("More details");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Your rating", "Your grading")));
        // The own rating bar goes by the texts before it: its "-" (not rated yet).
        Composer.type("-", "4");
        String rated = get("board_climb_ratings?board_climb_id=2");
        assertTrue(rated, rated.contains("\"rating\":4"));
        // Opened again, the sheet shows the user's rating; on the next climb, that climb's (none yet).
        Composer.click("Close sheet");
        Composer.click("More details");
        settle();
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, List.of("Your rating", "4.0")) >= 0);
        Composer.click("Close sheet");
        PointerInputs.drag(-120f, 0f);
        Composer.click("More details");
        settle();
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, List.of("Your rating", "-")) >= 0);
        // Its report goes without the note typed on the first climb.
        Composer.click("Close sheet");
        Composer.click("Filled.MoreVert");
        settle();
        Composer.click("Report climb");
        settle();
        Composer.click("Report");
        assertEquals("[Hold 3 is missing, ]", SocialJobsTest.stored("board_climb_reports").stream().map(r -> r.get("note").getAsString()).toList().toString());
    }

    /** A square photo of the board (the drawable is a placeholder), a lit square on each hold; spots gets the holds' centres with their x and y. */
    static Bitmap boardPhoto(ValnovelBoard board, int w, List<float[]> spots) {
        int[] px = new int[w * w];
        Arrays.fill(px, 0xFF000000);
        for (BoardHoldData hold : new BoardValidHoldsCoordinatesExtractor(board).extractValidHolds(w, w)) {
            int cx = (int) ((hold.getBounds().getLeft() + hold.getBounds().getRight()) / 2), cy = (int) ((hold.getBounds().getTop() + hold.getBounds().getBottom()) / 2);
            spots.add(new float[] {cx, cy, hold.getX(), hold.getY()});
            for (int y = cy - 4; y < cy + 4; y++)
                for (int x = cx - 4; x < cx + 4; x++) if (x >= 0 && y >= 0 && x < w && y < w) px[y * w + x] = 0xFFFFFFFF;
        }
        return Bitmap.createBitmap(px, w, w, Bitmap.Config.ARGB_8888);
    }

    static float[] spot(List<float[]> spots, int x, int y) {
        return spots.stream().filter(s -> s[2] == x && s[3] == y).findFirst().orElseThrow();
    }

    /**
     * Taps a start (row 3), an end (top row), a hand hold and a foot hold (row 15) on the set screen; each changes the LEDs.
     * (In rows 1, 6, 11 and 13 a big hold's bounds, fixed in pixels, take in a neighbour's spot on this small photo: a draft
     * loaded again would count it twice.)
     */
    static void tapHolds(List<float[]> spots, BluetoothGatt gatt) {
        for (float[] s : List.of(spot(spots, 8, 3), spot(spots, 5, 0), spot(spots, 0, 5), spot(spots, 0, 15))) {
            byte[] before = shown(gatt);
            PointerInputs.tap(s[0], s[1]);
            assertFalse(Arrays.equals(before, shown(gatt)));
        }
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Start", "Holds", "Feet", "End")));
    }

    /** The holds the board lights: each light's bytes, in no order (a reopened draft sends its holds in another order). */
    static Set<String> lit(BluetoothGatt gatt) {
        byte[] b = shown(gatt);
        Set<String> l = new HashSet<>();
        for (int i = 1; i + 2 < b.length; i += 3) l.add(b[i] + "," + b[i + 1] + "," + b[i + 2]);
        return l;
    }

    /** Turns the drafts' pager until the draft shows, opens it and checks its hold counts and lights; then closes the flow. */
    static void reopen(String draft, List<String> holds, Set<String> lights, BluetoothGatt gatt) throws Exception {
        for (float dx : new float[] {300f, -300f}) {
            if (!Composer.labels().contains(draft)) PointerInputs.drag(dx, 0f);
            Composer.recompose();
        }
        Composer.click(draft);
        settle();
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, holds) >= 0);
        assertEquals(lights, lit(gatt));
        Composer.click("Rounded.Close");
        settle();
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void job29_setAClimbOnTheSixteenByTwelveBoard() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        BluetoothGatt gatt = connectBoard();
        List<float[]> spots = new ArrayList<>(), small = new ArrayList<>();
        int w = StartTest.activity.getResources().getDisplayMetrics().widthPixels;
        v1.a_2.painted.put(R.drawable.valnovel_board_16x12, boardPhoto(ValnovelBoard.Companion.createBoard(2), w, spots));
        v1.a_2.painted.put(R.drawable.valnovel_board_12x12, boardPhoto(ValnovelBoard.Companion.createBoard(1), w, small));
        Composer.click("Set a boulder · 16x12");
        tapHolds(spots, gatt);
        // A second foot, in row 14.
        PointerInputs.tap(spot(spots, 1, 14)[0], spot(spots, 1, 14)[1]);
        List<String> tallHolds = List.of("1", "Start", "1", "Holds", "2", "Feet", "1", "End");
        Set<String> tallLights = lit(gatt);
        Composer.click("Next");
        Composer.type("Climb name", "");
        Composer.click("Next");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Enter a name") && !Composer.texts.contains("Publish"));
        Composer.type("Climb name", "Fresh Project");
        Composer.click("Dynamic");
        for (int i = 0; i < 5; i++) PointerInputs.drag(-100f, 0f);
        Composer.click("Next");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Preview", "Fresh Project", "V5")));
        Composer.click("Save draft");
        Composer.click("OK");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("16x12 · V5"));
        // A 12x12 draft with a foot in row 10, then each draft opened again, with its own holds on its own board.
        Composer.click("Set a boulder · 12x12");
        settle();
        for (float[] s : List.of(spot(small, 8, 3), spot(small, 5, 0), spot(small, 0, 5), spot(small, 1, 10))) PointerInputs.tap(s[0], s[1]);
        List<String> lowHolds = List.of("1", "Start", "1", "Holds", "1", "Feet", "1", "End");
        Set<String> lowLights = lit(gatt);
        assertEquals(4, lowLights.size());
        Composer.click("Next");
        Composer.type("Climb name", "Low Draft");
        Composer.click("Next");
        Composer.click("Save draft");
        Composer.click("OK");
        settle();
        reopen("Low Draft", lowHolds, lowLights, gatt);
        reopen("Fresh Project", tallHolds, tallLights, gatt);
        reopen("Low Draft", lowHolds, lowLights, gatt);
        reopen("Fresh Project", tallHolds, tallLights, gatt);
        assertEquals("[]", uncaught.toString());
        // A second climb opens at the grade last picked (V5); two pages back is V3.
        Composer.click("Set a boulder · 16x12");
        tapHolds(spots, gatt);
        Composer.click("Next");
        Composer.type("Climb name", "Fresh Project");
        Composer.click("Dynamic");
        PointerInputs.drag(100f, 0f);
        PointerInputs.drag(100f, 0f);
        Composer.click("Next");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Fresh Project", "V3")));
        Composer.click("Publish");
        Composer.click("OK");
        JsonObject published = climb("Fresh Project");
        assertEquals(13, published.getAsJsonArray("board_climb_grades").get(0).getAsJsonObject().get("grade_index").getAsInt());
        assertEquals(4, published.getAsJsonArray("holds").size());
        assertTrue(published.toString(), published.get("features").toString().contains("Dynamic"));
        Composer.click("16x12");
        Composer.click("Fresh Project");
        Composer.click("Filled.MoreVert");
        settle();
        Composer.click("Delete climb");
        assertEquals("[]", get("board_climbs?name=Fresh"));
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Tension Test") && !Composer.texts.contains("Fresh Project"));
    }

    /**
     * The 16x12 board's climbs, 20° chosen from the angle sheet (the setup's 40° is the one the other jobs climb at), then
     * a draft set on that board, seen in the drafts and opened again with its holds; the flow's top bar goes back.
     */
    @Test
    public void job23_chooseBoardAndAngleSeeDrafts() throws Exception {
        Composer.click("16x12");
        Composer.click("40°");
        settle();
        Composer.type("Set angle", "4");
        settle();
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Set angle", "20°")));
        Composer.click("Save");
        settle();
        assertEquals(20, AccountJobsTest.prefs().getInt("last_used_board_angle", 0));
        assertTrue(Composer.texts.toString(), Composer.texts.contains("20°") && !Composer.texts.contains("40°"));
        Composer.click("Back");
        List<float[]> spots = new ArrayList<>();
        int w = StartTest.activity.getResources().getDisplayMetrics().widthPixels;
        v1.a_2.painted.put(R.drawable.valnovel_board_16x12, boardPhoto(ValnovelBoard.Companion.createBoard(2), w, spots));
        Composer.click("Set a boulder · 16x12");
        for (float[] s : List.of(spot(spots, 8, 3), spot(spots, 5, 0), spot(spots, 0, 5), spot(spots, 0, 15))) PointerInputs.tap(s[0], s[1]);
        List<String> holds = List.of("1", "Start", "1", "Holds", "1", "Feet", "1", "End");
        Composer.click("Next");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("Climb details"));
        Composer.click("Back");
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, holds) >= 0);
        Composer.click("Next");
        Composer.type("Climb name", "Draft Line");
        Composer.click("Next");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Publish climb", "Draft Line", "20°")));
        Composer.click("Save draft");
        Composer.click("OK");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Draft Line", "16x12 · V0")));
        Composer.click("Draft Line");
        settle();
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, holds) >= 0);
        // Opened again after a 12x12 climb was begun, the draft still has its holds (rows 0 to 15 of its own board).
        Composer.click("Rounded.Close");
        Composer.click("Set a boulder · 12x12");
        Composer.click("Rounded.Close");
        Composer.click("Draft Line");
        settle();
        assertTrue(Composer.texts.toString(), java.util.Collections.indexOfSubList(Composer.texts, holds) >= 0);
        Composer.click("Rounded.Close");
        Composer.click("Delete a draft button");
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Delete draft?", "Delete", "Cancel")));
        Composer.click("Delete");
        assertTrue(Composer.texts.toString(), Composer.texts.contains("16x12") && !Composer.texts.contains("Draft Line"));
    }
}
