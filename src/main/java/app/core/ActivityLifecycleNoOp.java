/*
 * Answers each of the seven lifecycle callbacks it overrides with an empty body, so it can be
 * registered wherever an Application.ActivityLifecycleCallbacks object is required but no work
 * should happen. It has no fields, so the single INSTANCE can be shared by every registration.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityLifecycleNoOp implements Application.ActivityLifecycleCallbacks {
    @NotNull
    public static final ActivityLifecycleNoOp INSTANCE = new ActivityLifecycleNoOp();

    @Override
    public void onActivityCreated(@NotNull final Activity activity, @Nullable final Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NotNull final Activity activity) {
    }

    @Override
    public void onActivityPaused(@NotNull final Activity activity) {
    }

    @Override
    public void onActivityResumed(@NotNull final Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull final Activity activity, @NotNull final Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NotNull final Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull final Activity activity) {
    }
}
