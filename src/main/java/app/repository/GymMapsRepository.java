package app.repository;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import kotlinx.coroutines.flow.Flow;

/** Gyms, their areas and climbs, and gym map requests. */
public interface GymMapsRepository extends repository.GymMapsRepository {
    /** The gym with this id. */
    @Override
    Flow<Outcome<Gym>> observeFollowers(User user, int gymId);

    /** The areas of the gym with this id. */
    @Override
    Flow<Outcome<GymArea[]>> observeFollowing(User user, int gymId);
}
