/*
 * Declares gym, user and session access: observable session, selected-gym and user state, and
 * lookups that return flows of Outcome. It also declares actions to select a gym, save a user,
 * start sign-in through an activity result launcher and clear the session. The default methods are
 * aliases that forward to observeUser or saveUser.
 */
package app.repository;

import android.content.Intent;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

public interface GymRepository {
    MutableStateFlow observeSession();
    MutableStateFlow observeSelectedGym();
    StateFlow observeUser();

    List<Gym> getGyms();
    Gym getSelectedGym();

    Flow<Outcome<User>> observeGymList(List<Gym> gyms);
    Flow<Outcome<User>> observeUserByName(String username);
    Flow<Outcome<User>> observeBoulderUsers(BoulderSystem boulderSystem);
    Flow<Outcome<User>> observeRouteSystemUsers(RouteSystem routeSystem);
    Flow<Outcome<User>> observeGymUsers(Gym gym);
    Flow<Outcome<User>> fetchUser(String username);
    Flow<Outcome<Object>> fetchSocialData(String username);
    Flow<Outcome<Object>> fetchSocialUsers();

    void selectGym(Gym gym);
    void saveUser(String username, String password, String image);

    void launchSignIn(ManagedActivityResultLauncher<Intent, androidx.activity.result.a_2> permissionResultCallback);

    void clearSession();

    /**
     * Each of these six aliases returns the same observeUser() stream, typed as StateFlow<User>.
     */
    default StateFlow<User> currentUser() { return observeUser(); }
    default StateFlow<User> currentUserFlow() { return observeUser(); }
    default StateFlow<User> userFlow() { return observeUser(); }
    default StateFlow<User> getCurrentUserFlow() { return observeUser(); }
    default StateFlow<User> getCurrentUser() { return observeUser(); }
    default StateFlow<User> loadUser() { return observeUser(); }
    /**
     * Forwards name, photoUrl and email positionally as saveUser's username, password and image.
     */
    default void updateSession(String name, String photoUrl, String email) { saveUser(name, photoUrl, email); }
}
