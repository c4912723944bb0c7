/*
 * Adds three update calls to GymRepository, plus default methods that each return one other
 * method's result unchanged. So an implementation writes code only for the methods with no
 * default.
 */
package repository;

import app.model.Outcome;
import app.repository.GymRepository;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The signed-in user: the user flow, profile updates, push token and selected gym. */
public interface UserRepository extends GymRepository {
    Flow<Outcome<User>> updateUserName(String name);

    Flow<Outcome<Object>> UpdateUserEmail(String token);

    Flow<Outcome<User>> updateUserGyms(List<Gym> gyms);

    /**
     * These two overrides route GymRepository's fetchUser and fetchSocialData to updateUserName
     * and UpdateUserEmail, passing the string argument unchanged.
     */
    @Override
    default Flow<Outcome<User>> fetchUser(String name) { return updateUserName(name); }

    @Override
    default Flow<Outcome<Object>> fetchSocialData(String token) { return UpdateUserEmail(token); }

    default Flow<Outcome<User>> updateName(String name) { return updateUserName(name); }

    default Flow<Outcome<User>> updateBoulderSystem(BoulderSystem system) { return observeBoulderUsers(system); }

    default Flow<Outcome<User>> updateProfileImage(String imageUrl) { return observeUserByName(imageUrl); }

    default Flow<Outcome<Object>> archiveUser() { return fetchSocialUsers(); }

    /**
     * current and observeCurrentUser both return whatever observeUser returns.
     */
    default StateFlow<User> current() { return observeUser(); }

    default StateFlow<User> observeCurrentUser() { return observeUser(); }

    /**
     * getSelected returns the MutableStateFlow from observeSelectedGym, so callers can set a value
     * on it.
     */
    default MutableStateFlow<Gym> getSelected() { return observeSelectedGym(); }

    default Flow<Outcome<User>> getUsersFlow(Gym gym) { return observeGymUsers(gym); }

    /**
     * homeGyms and getSavedGyms both return whatever getGyms returns.
     */
    default List<Gym> homeGyms() { return getGyms(); }

    default List<Gym> getSavedGyms() { return getGyms(); }

    default Flow<Outcome<User>> updateGyms(List<Gym> gyms) { return observeGymList(gyms); }
}
