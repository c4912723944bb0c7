/*
 * Fetches session analysis by wrapping the inherited api's flow for a FetchAnalysisCall in a
 * SessionAnalysisFlow.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;

import app.fetch.ApiHolder;
import app.model.ApiCall;

public final class FeedRepositoryImpl extends ApiHolder implements FeedRepository {
    @Override
    public final SessionAnalysisFlow observeFeed(User user, Integer count) {
        ApiCall.FetchAnalysisCall call = new ApiCall.FetchAnalysisCall(user, count);
        // The user and count travel inside the call, so no separate argument is sent.
        kotlinx.coroutines.flow.q_2 feed = api.flowWithArgs(call, null);
        return new SessionAnalysisFlow(feed);
    }

    public FeedRepositoryImpl(app.auth.SecretStore secretStore) {
        super(secretStore);
    }
}
