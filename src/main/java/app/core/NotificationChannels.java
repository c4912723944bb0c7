/*
 * The enum's single constant builds its NotificationChannel once, through ChannelSpec, and exposes
 * it both as spec.channel and directly. The channels array holds that same spec, so every path
 * reaches one NotificationChannel object.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channels the app creates at start. */
public final class NotificationChannels {

    public static final class ChannelSpec {
        public final NotificationChannel channel;

        public ChannelSpec(String id, String name, int importance) {
            // The NotificationChannel constructor needs API level 26, and it runs as soon as the
            // spec is created.
            this.channel = new NotificationChannel(id, name, importance);
        }
    }

    public enum Channel {
        OtherNotifications(new ChannelSpec("other_notifications", "Other notifications", NotificationManager.IMPORTANCE_DEFAULT));

        public final ChannelSpec spec;
        public final NotificationChannel channel;

        Channel(ChannelSpec spec) {
            this.spec = spec;
            this.channel = spec.channel;
        }
    }

    /**
     * This array is read during enum initialization, so it holds the same spec object as
     * OtherNotifications.
     */
    public static final ChannelSpec[] channels = {Channel.OtherNotifications.spec};
}
