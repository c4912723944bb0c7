/*
 * Subclassing TypeToken keeps the generic type List<Gym> available for reflection at runtime.
 */
package app.prefs;

import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import reflect.TypeToken;

public final class GymListTypeToken extends TypeToken<List<Gym>> {
}
