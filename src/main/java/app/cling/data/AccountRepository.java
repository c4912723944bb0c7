/*
 * Builds each account request as an ApiCall and hands it, with its argument, to the inherited
 * api's flowWithArgs, wrapping the returned flow in a typed result flow for the caller. The
 * methods do no network work themselves; each one only assembles a call. Update and push-token
 * calls pass the user as the argument, archive passes null, and create passes a body built from
 * its five strings.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.request.ApiCreateUserBody;

import app.fetch.ApiHolder;
import app.model.ApiCall;

public final class AccountRepository extends ApiHolder implements AccountSource {
    @Override
    public final UserResponseFlow observeDrafts(User user) {
        ApiCall.UpdateUserCall call = new ApiCall.UpdateUserCall(user);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, user);
        return new UserResponseFlow(flow);
    }

    @Override
    public final UpdatePushTokenEventFlow observeReport(User user, String token) {
        ApiCall.UpdatePushTokenCall call = new ApiCall.UpdatePushTokenCall(user, token);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, user);
        return new UpdatePushTokenEventFlow(flow);
    }

    @Override
    public final ArchiveNetworkFlow observeContent(User user) {
        ApiCall.ArchiveUserCall call = new ApiCall.ArchiveUserCall(user);
        // Archive sends no argument; the user travels only inside the call object.
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, null);
        return new ArchiveNetworkFlow(flow);
    }

    @Override
    public final CreateUserEventFlow submitReport(String name, String email, String photoUrl, String locale, String token) {
        // Create uses one shared call instance, so all per-user input must go in the body.
        ApiCall.CreateUserCall call = ApiCall.CreateUserCall.instance;
        ApiCreateUserBody body = new ApiCreateUserBody(name, email, photoUrl, locale, token);
        kotlinx.coroutines.flow.q_2 flow = api.flowWithArgs(call, body);
        return new CreateUserEventFlow(flow);
    }

    /**
     * The api field these methods use comes from the ApiHolder base, which receives the secret
     * store.
     */
    public AccountRepository(app.auth.SecretStore secretStore) {
        super(secretStore);
    }
}
