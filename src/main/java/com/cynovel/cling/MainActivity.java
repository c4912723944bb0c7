/*
 * Activity that installs an SDK-dependent splash object, whose callback reports
 * keepSplashOnScreen, and sets the Compose content to a root lambda that wraps MainScaffoldContent
 * in AppTheme. Between onCreate and onDestroy it listens for Bluetooth adapter state broadcasts
 * and forwards each new state to bluetoothStateProvider. The three public service fields must be
 * assigned before they are read; every read checks for null and throws
 * UninitializedPropertyAccessException otherwise.
 */
package com.cynovel.cling;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.bluetooth.AdapterStateSource;
import app.bluetooth.BoardService;
import app.di.BaseActivity;
import app.prefs.LocalStateStore;
import app.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m3.n0_2;
import m3.o0_2;

/**
 * Hosts the Compose UI and forwards Bluetooth adapter state changes.
 */
public final class MainActivity extends BaseActivity {

    public BoardService bluetoothScanner;
    public AdapterStateSource bluetoothStateProvider;
    public LocalStateStore userDataStorage;

    /**
     * Read by the callback given to splashScreen.b; it starts true and nothing in this class sets
     * it false.
     */
    public boolean keepSplashOnScreen = true;

    public final BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // A null intent gives a null action, which fails the equality check below, so nothing
            // is forwarded.
            String action = intent != null ? intent.getAction() : null;
            if (Intrinsics.areEqual(action, BluetoothAdapter.ACTION_STATE_CHANGED)) {
                AdapterStateSource provider = MainActivity.this.bluetoothStateProvider;
                if (provider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bluetoothStateProvider");
                    throw null;
                }
                // If the broadcast has no EXTRA_STATE extra, -1 is forwarded in place of an
                // adapter state constant.
                provider.onAdapterStateChanged(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1));
            }
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        j3.e_2 splashScreen;
        // API 31 and later get j3.c_2, older versions j3.e_2; both then go through the same a and
        // b calls.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new j3.c_2(this);
        } else {
            splashScreen = new j3.e_2(this);
        }
        splashScreen.a();
        splashScreen.b(new j3.f_2() {
            @Override
            public final boolean a() {
                return MainActivity.this.keepSplashOnScreen;
            }
        });

        super.onCreate(savedInstanceState);

        // Register Bluetooth state receiver
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Registered here and removed in onDestroy; the two must stay paired, since unregistering
        // a receiver that was never registered throws IllegalArgumentException.
        registerReceiver(bluetoothStateReceiver, filter);

        LocalStateStore firstStorage = userDataStorage;
        if (firstStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userDataStorage");
            throw null;
        }
        firstStorage.disableSocialPushPermissions();

        LocalStateStore storage = userDataStorage;
        if (storage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userDataStorage");
            throw null;
        }
        storage.disableSocialPushPermissions();

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            o0_2.a(window, false);
        } else {
            n0_2.a(window, false);
        }

        final class RootContent extends Lambda implements Function2 {
            RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object komposable, Object events) {
                n0.j_2 composer = (n0.j_2) komposable;
                int flags = ((Number) events).intValue();

                // Worked example: flags 6 gives 6 & 0xB = 2, so when composer.v() is true only
                // composer.z() runs; flags 3 gives 3 & 0xB = 3, so AppTheme is called whatever
                // composer.v() returns.
                if ((flags & 0xB) == 2 && composer.v()) {
                    composer.z();
                } else {
                    AppThemeKt.AppTheme(u0.b_2.b(composer, -1383053372, new MainScaffoldContent(MainActivity.this)), composer, 6);
                }

                return Unit.INSTANCE;
            }
        }
        c.k_2.a(this, u0.b_2.c(639908641, new RootContent(), true));
    }

    @Override
    public final void onDestroy() {
        // The scanner check comes first, so a missing bluetoothScanner throws before the receiver
        // is unregistered and before super.onDestroy runs.
        BoardService scanner = bluetoothScanner;
        if (scanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bluetoothScanner");
            throw null;
        }
        scanner.connect();
        unregisterReceiver(bluetoothStateReceiver);
        super.onDestroy();
    }
}
