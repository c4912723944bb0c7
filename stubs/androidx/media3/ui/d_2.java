// Stand-in for androidx.media3.ui.PlayerView (media3-ui, minified).
package androidx.media3.ui;

import android.content.Context;

public class d_2 extends PlayerView {
    public d_2(Context context) {
        super(context);
    }
}
