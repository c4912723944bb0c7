/*
 * Declares a single analysis fetch for a user, returned as a flow, with a nullable count.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;

public interface FeedRepository {
    SessionAnalysisFlow observeFeed(User user, Integer count);
}
