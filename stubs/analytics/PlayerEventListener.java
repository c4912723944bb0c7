// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (media3-exoplayer) under the invented name
// analytics.PlayerEventListener; EventInfo = AnalyticsListener.EventTime.
package analytics;

public interface PlayerEventListener {
    class EventInfo {
    }
}
