/*
 * Handles a chosen WallType: it stores the wall type in the view model's selectedWallType state
 * and then writes wallType.getValue() to local storage.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

import app.prefs.LocalStateStore;

public final class WallTypeSelectedHandler extends kk.l_2 implements jk.l_2 {
    public final RecordViewModel $model;

    public WallTypeSelectedHandler(RecordViewModel recordViewModel) {
        super(1);
        this.$model = recordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        WallType wallType = (WallType) o;
        kk.k_2.f(wallType, "wallType");
        RecordViewModel recordViewModel = this.$model;
        recordViewModel.getClass();
        // The in-memory state is set before the value is persisted, so observers see the new wall
        // type even if the write fails.
        recordViewModel.selectedWallType.setValue(wallType);
        LocalStateStore userDataStorage = recordViewModel.userDataStorage;
        userDataStorage.getClass();
        String wallTypeValue = wallType.getValue();
        // Each call overwrites the same key, so only the most recent choice is kept.
        userDataStorage.store.putString("last_used_wall_type", wallTypeValue);
        return wj.x_2.a;
    }
}
