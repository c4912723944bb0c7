// Stand-in for androidx.activity.ComponentActivity (activity): an Activity that is a lifecycle owner and a view model store
// owner; its lifecycle follows the Activity callbacks.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ComponentActivity extends Activity implements p_2, o0_2, h_2 {
    private final j_2 lifecycle = new j_2(this);
    private ViewModelStore viewModelStore;
    private final Map<Integer, BiConsumer<Integer, Intent>> pendingResults = new HashMap<>();
    private int requests;

    @Override
    public j_2 d() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This store is not kept across configuration changes, unlike androidx ComponentActivity,
        // which hands it to the recreated activity.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This gives a plain no-argument factory, unlike androidx ComponentActivity, whose default
        // factory is a SavedStateViewModelFactory that can supply a SavedStateHandle.
        return new ViewModelProvider.NewInstanceFactory();
    }

    public void launchForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        int requestCode = 0xA000 + requests++;
        pendingResults.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = pendingResults.remove(requestCode);
        if (callback != null) callback.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
