// Stand-in for androidx.media3.common.MediaItem (media3-common, minified): A = EMPTY; a_2 = Builder (b = uri,
// k = live configuration builder, a() = build); e_2 = LiveConfiguration (a_2 = its Builder).
package h4;

import android.net.Uri;

public class u_2 {
    public static final u_2 A = new u_2(null, null);
    public final Uri uri;
    public final e_2 liveConfiguration;

    public u_2(Uri uri, e_2 liveConfiguration) {
        this.uri = uri;
        this.liveConfiguration = liveConfiguration;
    }

    public static class a_2 {
        public Uri b;
        public e_2.a_2 k;

        public u_2 a() {
            // Without k the live configuration is null here, as it is in EMPTY, whereas media3's
            // build always sets one (LiveConfiguration.UNSET when none was given).
            return new u_2(b, k != null ? k.config : null);
        }
    }

    public static class e_2 {
        public final long targetOffsetMs, minOffsetMs, maxOffsetMs;
        public final float minPlaybackSpeed, maxPlaybackSpeed;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }

        public static class a_2 {
            public final e_2 config;

            public a_2(e_2 config) {
                this.config = config;
            }
        }
    }
}
