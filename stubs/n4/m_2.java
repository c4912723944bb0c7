// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer, minified); b_2 = ExoPlayer.Builder (t = built).
package n4;

import android.content.Context;

public interface m_2 extends h4.e0_2 {
    class b_2 {
        public final Context context;
        public boolean t;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
