/*
 * Declares the app's analytics events (button clicks, session start, first opens and errors) and
 * routes the inherited track call to trackButtonClick, so implementers only supply the methods
 * declared here.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.analytics.ButtonEvent;
import com.cynovel.cling.api.models.models.analytics.EventSource;

public interface AnalyticsTracker extends services.Analytics {
    void trackButtonClick(ButtonEvent event, EventSource source);

    void trackStartSession();

    void trackFirstSessionOpen();

    void trackError(Exception error, EventSource source);

    void trackFirstAppOpen();

    @Override
    default void track(ButtonEvent event, EventSource source) {
        trackButtonClick(event, source);
    }
}
