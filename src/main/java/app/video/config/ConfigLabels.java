/*
 * Small helpers for configuration text: joining a prefix, a code and a message, and mapping codes
 * to labels. The class also serves as a ListenerSet event whose invoke casts its argument to
 * AnalyticsListener; its constructor stores nothing.
 */
package app.video.config;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import androidx.media3.common.util.ListenerSet;

public final class ConfigLabels implements ListenerSet.Event {
    public ConfigLabels(int value, AnalyticsListener.EventTime eventInfo, boolean flag) {}

    public static String combine(String $this$combine, int configCode, String additionalMessage) {
        // Appends the code's decimal digits and then the message, e.g. combine("code ", 7, ": x")
        // gives "code 7: x".
        return new StringBuilder($this$combine).append(configCode).append(additionalMessage).toString();
    }

    /**
     * The cast throws if result is not an AnalyticsListener, and getClass throws
     * NullPointerException if it is null.
     */
    @Override
    public void invoke(Object result) {
        ((AnalyticsListener) result).getClass();
    }

    public static String directoryName(int $this$bump) {
        String it = "null";
        // Codes 1 to 3 map to folder labels; any other value, 0 included, returns the text "null".
        switch ($this$bump) {
            case 1 -> it = "pictures";
            case 2 -> it = "downloads";
            case 3 -> it = "movies";
        }

        return it;
    }

    public static String resultCodeName(int $this$bump) {
        String it = "null";
        // Same scheme for result codes: 1 to 3 get a name, anything else the text "null".
        switch ($this$bump) {
            case 1 -> it = "OK";
            case 2 -> it = "BAD_CONFIG";
            case 3 -> it = "AUTH_ERROR";
        }
        return it;
    }
}
