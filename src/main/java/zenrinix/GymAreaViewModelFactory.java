/*
 * Builds a GymAreasViewModel from the injections provider and extra id held since construction,
 * for any modelClass requested; the cast to T is unchecked, so a request for another class fails
 * where the caller uses the result.
 */
package zenrinix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymAreasInjectionsProvider;

public final class GymAreaViewModelFactory implements ViewModelProvider.Factory {

    public final Integer extraId;
    public final GymAreasInjectionsProvider provider;

    public GymAreaViewModelFactory(GymAreasInjectionsProvider gymAreasInjectionsProvider, Integer extraId) {
        this.provider = gymAreasInjectionsProvider;
        this.extraId = extraId;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new GymAreasViewModel(this.provider, this.extraId);
    }
}
