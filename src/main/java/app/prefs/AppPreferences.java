/*
 * Wraps the private "Default" SharedPreferences file with typed getters and setters that all share
 * one Editor created in the constructor. The boolean, int and string put methods commit at once.
 * putStringDeferred only stages a value, which becomes readable after the next commit on that same
 * editor. Several methods are plain aliases of others.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.Intrinsics;

public final class AppPreferences {
    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Default", 0);
        this.prefs = sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
        this.editor = editor;
    }

    public static String getString(AppPreferences appPreferences, String str) {
        appPreferences.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        return appPreferences.prefs.getString(str, null);
    }

    public final void putBoolean(String str, boolean z) {
        // Commit writes everything staged on the shared editor, including earlier
        // putStringDeferred values, not just this key.
        this.editor.putBoolean(str, z).commit();
    }

    public final void setBoolean(String str, boolean z) {
        putBoolean(str, z);
    }

    public final void putInt(int i, String str) {
        this.editor.putInt(str, i).commit();
    }

    public final void putString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.editor.putString(str, str2).commit();
    }

    // -1 stands for a missing value
    public final Integer getIntOrNull(String str) {
        int i = this.prefs.getInt(str, -1);
        // A genuinely stored -1 cannot be told apart from an absent key, so both give null.
        if (i == -1) {
            return null;
        }
        return Integer.valueOf(i);
    }

    // Stages the value on the shared editor without committing it
    public final Integer getInt(String str) {
        // Only reads, giving the same result as getIntOrNull and writing nothing.
        return getIntOrNull(str);
    }

    public final void saveInt(int i, String str) {
        putInt(i, str);
    }

    public final Integer get(String str) {
        return getIntOrNull(str);
    }

    public final void putStringDeferred(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "value");
        // Not committed here; readers see the value only after a later commit on this same editor.
        this.editor.putString(str, str2);
    }
}
