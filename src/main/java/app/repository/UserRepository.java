package app.repository;

import app.model.Outcome;

import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The signed-in user, as the start screens and gym screens use it. */
public interface UserRepository extends repository.UserRepository {
    default List<Gym> gymsList() { return getGyms(); }

    default Flow<Outcome<User>> saveGyms(List<Gym> gyms) { return observeGymList(gyms); }

    default Flow<Outcome<User>> observeUsersForGyms(List<Gym> gyms) { return observeGymList(gyms); }
}
