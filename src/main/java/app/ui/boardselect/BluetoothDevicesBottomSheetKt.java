/*
 * Builds the board-selection sheet for Bluetooth devices in two layers.
 * BluetoothDevicesBottomSheet fetches BluetoothDevicesViewModel from the current
 * ViewModelStoreOwner and turns its devices, deviceFlow, bluetoothEnabled, scanning and
 * connectionStates streams into state holders. It also keeps its own permission flag and creates
 * launchers for the permission request and the enable-Bluetooth screen. It then hands the current
 * values and four callbacks (select, request permissions, enable, scan) to
 * BluetoothDevicesSheetContent, which only draws and never touches the view model.
 * PermissionResultCallback writes the permission flag, and both ScanOnReadyEffect and the content
 * read it, so a granted request changes the visible branch and can start the automatic scan.
 */
package app.ui.boardselect;

import android.content.Context;
import android.content.Intent;

import androidx.activity.s_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.BoardConnection;
import bluetooth.ConnectCoroutine;

import app.board.BoardDevice;

import c.n_2;

import ck.i_2;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.LoadingIndicatorKt;
import com.cynovel.cling.ui.flows.boards.bluetooth_devices.BluetoothDevicesViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import f0.w_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import j2.h_2;

import java.util.List;
import java.util.Map;

import jk.p_2;
import jk.q_2;

import kk.l_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.k_2;
import n0.r1_2;
import n0.v2_2;

import app.core.BluetoothPermissions;

import q.g0_2;
import q.u_2;
import q.v_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import vk.d0_2;

import w.e2_2;

import xj.x_2;

import y0.f_2;

import y1.z_2;

public final class BluetoothDevicesBottomSheetKt {
    /**
     * When changed is 0 and restartGroup.v() returns true, all work is skipped except reinstalling
     * the recompose hook at the end; otherwise state, callbacks and content are rebuilt on this
     * pass.
     */
    public static final void BluetoothDevicesBottomSheet(j_2 composer, int changed) {
        k_2 restartGroup = composer.s(250305815);
        if (changed == 0 && restartGroup.v()) {
            restartGroup.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            Context context = (Context) restartGroup.p(q0_2.b_4);
            restartGroup.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a(restartGroup);
            // Composing the sheet outside any ViewModelStoreOwner fails here with
            // IllegalStateException, before any state is read.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            BluetoothDevicesViewModel bluetoothDevicesViewModel = (BluetoothDevicesViewModel) p9.b_2.a(viewModelStoreOwner, restartGroup, 564614654, BluetoothDevicesViewModel.class, viewModelStoreOwner, restartGroup, false, false);
            // Only the device list gets an explicit initial value, x_2.u, through b4.b_2.b; the
            // other four streams go through b4.b_2.c.
            j3_2 devicesState = b4.b_2.b(bluetoothDevicesViewModel.devices, x_2.u, restartGroup, 56);
            j3_2 selectedDeviceState = b4.b_2.c(bluetoothDevicesViewModel.deviceFlow, restartGroup);
            j3_2 bluetoothEnabledState = b4.b_2.c(bluetoothDevicesViewModel.bluetoothEnabled, restartGroup);
            j3_2 scanningState = b4.b_2.c(bluetoothDevicesViewModel.scanning, restartGroup);
            // loadingState mirrors connectionStates and is later cast to Boolean, so that stream
            // has to emit Boolean values or the cast fails with ClassCastException.
            j3_2 loadingState = b4.b_2.c(bluetoothDevicesViewModel.connectionStates, restartGroup);
            restartGroup.e(-492369756);
            Object rememberedValue = restartGroup.f0();
            j_2$a_2$a emptyMarker = j_2.a_2.a;
            // The grant check runs only when the value read back is the empty marker, and its
            // result is handed to M0, so it is not redone while a value is stored.
            if (rememberedValue == emptyMarker) {
                // Permissions count as granted only when none of the required ones is missing.
                String missingPermission = null;
                for (String permission : BluetoothPermissions.PERMISSIONS) {
                    if (!BluetoothPermissions.isGranted(context, permission)) {
                        missingPermission = permission;
                        break;
                    }
                }
                // After this initial value, PermissionResultCallback is the only code in this file
                // that writes permissionState.
                rememberedValue = a1.b_2.I(missingPermission == null);
                restartGroup.M0(rememberedValue);
            }
            restartGroup.V(false);
            r1_2 permissionState = (r1_2) rememberedValue;
            e.b_2 requestMultiplePermissions = new e.b_2();
            restartGroup.e(1157296644);
            boolean stateChanged = restartGroup.J(permissionState);
            Object rememberedCallback = restartGroup.f0();
            // The callback captures permissionState, so it is rebuilt when J reports that holder
            // as changed or when nothing is stored yet.
            if (stateChanged || rememberedCallback == emptyMarker) {
                // Takes the launcher's result as a Map that is queried by permission name.
                final class PermissionResultCallback extends l_2 implements jk.l_2 {
                    public PermissionResultCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        Map permissionGrants = (Map) result;
                        kk.k_2.f(permissionGrants, "permissionGrants");
                        String deniedPermission = null;
                        for (String permission : BluetoothPermissions.PERMISSIONS) {
                            // Only an explicit TRUE counts as a grant. A permission missing from
                            // the map, or an empty map, leaves the flag false.
                            if (!kk.k_2.a(permissionGrants.get(permission), Boolean.TRUE)) {
                                deniedPermission = permission;
                                break;
                            }
                        }
                        // The flag is true only when the loop found no denied permission; with two
                        // permissions and a map of {first: true, second: false}, deniedPermission
                        // is the second one and the flag is false.
                        Boolean granted = deniedPermission == null;
                        permissionState.setValue(granted);
                        return wj.x_2.a;
                    }
                }
                rememberedCallback = new PermissionResultCallback();
                restartGroup.M0(rememberedCallback);
            }
            restartGroup.V(false);
            // RequestPermissions launches this with the full PERMISSIONS array, the same array the
            // callback walks, so every key the callback looks up is one that was requested.
            n_2 permissionLauncher = c.d_2.a(requestMultiplePermissions, (jk.l_2) rememberedCallback, restartGroup, 8);
            // ActivityResultIgnorer drops the enable screen's result; the Bluetooth on/off state
            // reaches this sheet only through the view model's bluetoothEnabled stream.
            n_2 enableBluetoothLauncher = c.d_2.a(new e.d_2(), ActivityResultIgnorer.INSTANCE, restartGroup, 56);
            // Starts a scan once permissions are granted and Bluetooth is on, if no devices are known yet.
            @ck.e_2(c = "com.cynovel.cling.ui.flows.boards.bluetooth_devices.BluetoothDevicesBottomSheetKt$BluetoothDevicesBottomSheet$1", f = "BluetoothDevicesBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class ScanOnReadyEffect extends i_2 implements p_2 {
                public ScanOnReadyEffect(ak.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new ScanOnReadyEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ScanOnReadyEffect) (Object) create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    na_2.p(result);
                    // The condition re-reads the three holders when the effect runs, instead of
                    // using the values passed alongside it, so it acts on the latest state; a
                    // non-empty list suppresses the automatic scan.
                    if ((Boolean) bluetoothEnabledState.getValue() && (Boolean) permissionState.getValue() && ((List) devicesState.getValue()).isEmpty()) {
                        bluetoothDevicesViewModel.scanner.startScan();
                    }
                    return wj.x_2.a;
                }
            }
            // The permission flag, the Bluetooth flag and the device list go to b1_2.c together
            // with a new ScanOnReadyEffect built with a null completion.
            b1_2.c(((Boolean) permissionState.getValue()).booleanValue(), ((Boolean) bluetoothEnabledState.getValue()).booleanValue(), (List) devicesState.getValue(), new ScanOnReadyEffect(null), restartGroup);
            final class SelectDevice extends l_2 implements jk.l_2 {
                public SelectDevice() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    BoardDevice device = (BoardDevice) value;
                    kk.k_2.f(device, "device");
                    // Any running scan is stopped first; then a ConnectCoroutine for this device
                    // and the view model's connection is passed to cf.e_2.p together with
                    // connection.scope.
                    bluetoothDevicesViewModel.scanner.stopScan();
                    BoardConnection connection = bluetoothDevicesViewModel.connection;
                    ConnectCoroutine connect = new ConnectCoroutine(connection, device, null);
                    cf.e_2.p(connection.scope, null, 0, connect, 3);
                    return wj.x_2.a;
                }
            }
            final class RequestPermissions extends l_2 implements jk.a_2 {
                public RequestPermissions() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    permissionLauncher.a(BluetoothPermissions.PERMISSIONS);
                    return wj.x_2.a;
                }
            }
            final class EnableBluetooth extends l_2 implements jk.a_2 {
                public EnableBluetooth() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The action string is the platform value of
                    // BluetoothAdapter.ACTION_REQUEST_ENABLE, which asks the user to turn
                    // Bluetooth on.
                    Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    enableBluetoothLauncher.a(intent);
                    return wj.x_2.a;
                }
            }
            final class StartScan extends l_2 implements jk.a_2 {
                public StartScan() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This is the same scanner call as the automatic effect, but without its
                    // checks; the content offers the button for it only when permissions are
                    // granted, Bluetooth is on, the list is empty and no scan is running.
                    bluetoothDevicesViewModel.scanner.startScan();
                    return wj.x_2.a;
                }
            }
            // Arguments follow the parameter order of BluetoothDevicesSheetContent: the four
            // callbacks first, then the list, the selected device and the four flags, each read
            // from its holder on this pass.
            BluetoothDevicesSheetContent(new SelectDevice(), new RequestPermissions(), new EnableBluetooth(), new StartScan(), (List) devicesState.getValue(), (BoardDevice) selectedDeviceState.getValue(), ((Boolean) permissionState.getValue()).booleanValue(), ((Boolean) bluetoothEnabledState.getValue()).booleanValue(), ((Boolean) scanningState.getValue()).booleanValue(), ((Boolean) loadingState.getValue()).booleanValue(), restartGroup, 294912);
            i0_2$b traceMarker2 = i0_2.a_5;
        }
        h2_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Re-runs the whole sheet with a new composer, passing changed with its lowest
                    // bit set through s_2.L.
                    BluetoothDevicesBottomSheet((j_2) nextComposer, s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * Draws only, and every action leaves through the four callbacks. The title is drawn
     * unconditionally, followed by one branch chosen by permissionsGranted and bluetoothEnabled,
     * and then a loading indicator driven by loading.
     */
    public static final void BluetoothDevicesSheetContent(jk.l_2<? super BoardDevice, wj.x_2> onDeviceSelected, jk.a_2<wj.x_2> onRequestPermissions, jk.a_2<wj.x_2> onEnableBluetooth, jk.a_2<wj.x_2> onScan, List<BoardDevice> devices, BoardDevice selectedDevice, boolean permissionsGranted, boolean bluetoothEnabled, boolean scanning, boolean loading, j_2 composer, int changed) {
        k_2 restartGroup = composer.s(153541269);
        i0_2$b traceMarker = i0_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.u;
        f_2 boxModifier = e2_2.i(e2_2.h(modifierCompanion), 260);
        restartGroup.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 boxMeasurePolicy = ((w.k_2) null).c(topStart, false, restartGroup);
        restartGroup.e(-1323940314);
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 density = (m2.c_2) restartGroup.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) restartGroup.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.p(viewConfigurationLocal);
        s1.g_2.n.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.a(boxModifier);
        n0.d_2 applier = restartGroup.a;
        // If restartGroup.a is not an n0.d_2, s_2.u() runs and then throw null raises a
        // NullPointerException.
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        restartGroup.u();
        if (restartGroup.L) {
            restartGroup.f(nodeConstructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        s_2.J(restartGroup, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        s_2.J(restartGroup, viewConfiguration, setViewConfiguration);
        restartGroup.i();
        boxContent.O(new v2_2<>(restartGroup), restartGroup, zero);
        restartGroup.e(2058660585);
        f_2 columnModifier = e2_2.g(modifierCompanion);
        // The one spacing value of 16 goes to s_2.E for the column, to the column setup call and
        // to s_2.d for the device row, so changing it affects all three.
        float spacing = 16;
        f_2 paddedModifier = s_2.E(columnModifier, 0.0F, spacing, 1);
        c0_2 columnMeasurePolicy = androidx.activity.f_2.b(spacing, restartGroup, -483455358, y0.a_2.a_3.m, restartGroup, -1323940314);
        m2.c_2 density2 = (m2.c_2) restartGroup.p(densityLocal);
        m2.l_2 layoutDirection2 = (m2.l_2) restartGroup.p(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartGroup.p(viewConfigurationLocal);
        u0.a_2 columnContent = q1.s_2.a(paddedModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        restartGroup.u();
        if (restartGroup.L) {
            restartGroup.f(nodeConstructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        p6.g_2.d(restartGroup, columnMeasurePolicy, setMeasurePolicy, restartGroup, density2, setDensity, restartGroup, layoutDirection2, setLayoutDirection, restartGroup, viewConfiguration2, setViewConfiguration, restartGroup, columnContent, restartGroup, zero, 2058660585);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_title, restartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(((s8_2) restartGroup.p(t8_2.a_5)).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null, 4194301), restartGroup, 0, 0, 65534);
        // Branches are tested in order, and missing permissions win over Bluetooth state: with
        // permissionsGranted false and bluetoothEnabled false only the grant prompt appears; with
        // true and false the enable prompt appears.
        if (!permissionsGranted) {
            restartGroup.e(1387633654);
            q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_text_grant_permission, restartGroup), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 130558);
            ButtonsKt.LabelButton(null, f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_button_grant_permission, restartGroup), 0L, null, 0L, null, null, 0, null, null, null, onRequestPermissions, restartGroup, 0, changed & 0x70, 2045);
            restartGroup.V(false);
        } else if (bluetoothEnabled) {
            restartGroup.e(1387634547);
            // With devices present the row is shown even while scanning; with an empty list the
            // text and scan button appear only when not scanning, so an empty list during a scan
            // leaves this part of the column blank.
            if (!devices.isEmpty()) {
                restartGroup.e(1387634591);
                f_2 listModifier = e2_2.h(modifierCompanion);
                w.e_2.h_2 arrangement = ((w.e_2) null).g(8);
                ((x.e_2) null).b(listModifier, null, s_2.d(spacing, 0.0F, 2), false, arrangement, null, null, false, new DeviceListLazyRowContent(devices, selectedDevice, onDeviceSelected), restartGroup, 24966, 234);
            } else {
                restartGroup.e(1387635825);
                if (!scanning) {
                    q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_text_empty_list, restartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                    ButtonsKt.LabelButton(null, f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_button_scan, restartGroup), 0L, null, 0L, null, null, 0, null, null, null, onScan, restartGroup, 0, changed >> 6 & 0x70, 2045);
                }
            }
            // These two closing calls pair with the two e(...) calls on this path: one for the
            // group opened in whichever list branch ran, and one for this branch's own group.
            restartGroup.V(false);
            restartGroup.V(false);
        } else {
            restartGroup.e(1387634122);
            q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_text_enable, restartGroup), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 130558);
            ButtonsKt.LabelButton(null, f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_button_enable, restartGroup), 0L, null, 0L, null, null, 0, null, null, null, onEnableBluetooth, restartGroup, 0, changed >> 3 & 0x70, 2045);
            restartGroup.V(false);
        }
        f5.s_2.e(restartGroup, false, true, false, false);
        final class LoadingContent extends l_2 implements q_2 {
            public LoadingContent() {
                super(3);
            }

            @Override
            public final Object O(Object scope, Object contentComposer, Object contentChanged) {
                v_2 visibilityScope = (v_2) scope;
                kk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                i0_2$b contentTraceMarker = i0_2.a_5;
                // The message depends on scanning, not on loading: with loading true and scanning
                // false the indicator reads "Connecting to the board".
                LoadingIndicatorKt.LoadingIndicator(0, scanning ? "Scanning devices nearby" : "Connecting to the board", 0L, 0.0F, true, 0L, false, (j_2) contentComposer, 24576, 109);
                return wj.x_2.a;
            }
        }
        // The indicator is composed after the branches, so it is set up whichever branch ran.
        u_2.d(loading, null, g0_2.d(null, 3), g0_2.e(null, 3), null, u0.b_2.b(restartGroup, 1896043895, new LoadingContent()), restartGroup, changed >> 27 & 0xe | 0x30d80, 18);
        h2_2 endRestartGroup = w_2.c(restartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Re-runs the content with the same ten captured values and with changed with
                    // its lowest bit set through s_2.L.
                    BluetoothDevicesSheetContent(onDeviceSelected, onRequestPermissions, onEnableBluetooth, onScan, devices, selectedDevice, permissionsGranted, bluetoothEnabled, scanning, loading, (j_2) nextComposer, s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
