/*
 * Sends gym, area, climb, map and gym-list requests for SessionRepository. Each method builds one
 * ApiCall, runs it through the inherited requestManager with a null second argument, and wraps the
 * returned flow. Method names do not reflect the requests they send; for example, observeLikes
 * fetches a gym area and postComment requests gym maps, so read the ApiCall type.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;

import app.fetch.ApiHolder;
import app.model.ApiCall;

import org.jetbrains.annotations.NotNull;

public final class UserRepository extends ApiHolder implements SessionRepository {
    /**
     * Fetches gym area gymId through FetchGymAreaCall.
     */
    @Override
    @NotNull
    public final GymAreaFlow observeLikes(@NotNull int gymId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.FetchGymAreaCall request
                = new ApiCall.FetchGymAreaCall(gymId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new GymAreaFlow(flow);
    }

    /**
     * Fetches gym gymId through FetchGymCall.
     */
    @Override
    @NotNull
    public final GymFetchFlow observeComments(@NotNull int gymId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.FetchGymCall request =
                new ApiCall.FetchGymCall(gymId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new GymFetchFlow(flow);
    }

    /**
     * Requests maps of type mapType for gym gymId; mapType goes through unchecked.
     */
    @Override
    @NotNull
    public final ObjectNetworkFlow postComment(@NotNull User user, int gymId, String mapType) {
        kk.k_2.f(user, "user");
        ApiCall.RequestGymMapsCall request =
                new ApiCall.RequestGymMapsCall(user, gymId, mapType);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new ObjectNetworkFlow(flow);
    }

    /**
     * Fetches areas by activityId.
     */
    @Override
    @NotNull
    public final GymAreasFlow observeFollowing(@NotNull int activityId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.FetchGymAreasCall request =
                new ApiCall.FetchGymAreasCall(activityId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new GymAreasFlow(flow);
    }

    /**
     * Fetches the ZendeRa data for gymId.
     */
    @Override
    @NotNull
    public final ZendeRaFlow observeProgress(@NotNull int gymId, @NotNull User user) {
        kk.k_2.f(user, "user");
        ApiCall.FetchZendeRaCall request =
                new ApiCall.FetchZendeRaCall(gymId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new ZendeRaFlow(flow);
    }

    /**
     * Fetches climbs for gymId. user goes in without the kk.k_2.f step.
     */
    @Override
    @NotNull
    public final GymClimbsFlow observeFollowers(@NotNull int gymId, User user) {
        ApiCall.FetchGymClimbsCall request =
                new ApiCall.FetchGymClimbsCall(gymId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new GymClimbsFlow(flow);
    }

    @Override
    @NotNull
    public final GymsNetworkFlow observeByIds(User user, Integer[] gymIds) {
        // xj.o_2.j0 receives the array, a "," separator and IntToStringFunction, which turns each
        // id into the decimal text of its int value.
        String ids =
                xj.o_2.j0(gymIds, ",", null, null,  IntToStringFunction.instance, 30);
        ApiCall.FetchGymsCall request =
                new ApiCall.FetchGymsCall(user, ids);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new GymsNetworkFlow(flow);
    }

    /**
     * Fetches ZendeRa details for gymId, also without the kk.k_2.f step on user.
     */
    @Override
    @NotNull
    public final ZendeRaDetailsFlow observeSessions(@NotNull int gymId, User user) {
        ApiCall.FetchZendeRaDetailsCall request
                = new ApiCall.FetchZendeRaDetailsCall(gymId, user);
        kotlinx.coroutines.flow.q_2 flow =
                this.requestManager.execute(request, null);
        return new ZendeRaDetailsFlow(flow);
    }

    /**
     * secretStore is handed to the ApiHolder constructor.
     */
    public UserRepository(app.auth.SecretStore secretStore) {
        super(secretStore);
    }

}
