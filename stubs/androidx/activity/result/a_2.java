// Stand-in for androidx.activity.result.ActivityResult (minified): u = resultCode, v = data.
package androidx.activity.result;

import android.content.Intent;

public class a_2 extends ActivityResult {
    public final int u;
    public final Intent v;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.u = resultCode;
        this.v = data;
    }
}
