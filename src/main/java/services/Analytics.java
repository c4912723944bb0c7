/*
 * Reports a button event together with its event source through the single track method.
 */
package services;

import com.cynovel.cling.api.models.models.analytics.ButtonEvent;
import com.cynovel.cling.api.models.models.analytics.EventSource;

/** Analytics events of the screens. */
public interface Analytics {
    void track(ButtonEvent event, EventSource source);
}
