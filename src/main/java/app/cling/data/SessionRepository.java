/*
 * Contract for gym-related requests such as areas, climbs, maps and gym lists, each returned as
 * its own flow type. UserRepository implements it.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;

import org.jetbrains.annotations.NotNull;

public interface SessionRepository {

    @NotNull
    GymAreaFlow observeLikes(int gymId, @NotNull User user);

    @NotNull
    GymFetchFlow observeComments(int gymId, @NotNull User user);

    @NotNull
    ObjectNetworkFlow postComment(@NotNull User user, int gymId, String mapType);

    @NotNull
    GymAreasFlow observeFollowing(int activityId, @NotNull User user);

    @NotNull
    ZendeRaFlow observeProgress(int gymId, @NotNull User user);

    @NotNull
    GymClimbsFlow observeFollowers(int gymId, User user);

    /**
     * gymIds is an array of boxed ids, which the implementation turns into a single string with a
     * "," separator.
     */
    @NotNull
    GymsNetworkFlow observeByIds(User user, Integer[] gymIds);

    @NotNull
    ZendeRaDetailsFlow observeSessions(int gymId, User user);
}
