// Stand-in for androidx.activity.result.ActivityResult (activity).
package androidx.activity.result;

import android.content.Intent;

/**
 * Not Parcelable, unlike the activity library's class.
 */
public class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
