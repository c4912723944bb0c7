// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (media3-exoplayer) and its EventTime.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    class EventTime {
    }
}
