package data;

import app.model.Outcome;
import com.cynovel.cling.api.models.models.User;
import kotlinx.coroutines.flow.Flow;

/** The user updates of the hand-rolled client: one Outcome per response. */
public interface UserUpdateFlow extends Flow<Outcome<User>> {
}
