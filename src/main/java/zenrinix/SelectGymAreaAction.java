/*
 * Records an area pick on a GymAreasViewModel: invoke takes a GymArea, stores its id in the
 * errorMessage$delegate holder, then sets isRefreshing$delegate to true.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectGymAreaAction extends Lambda implements Function1 {
    public final GymAreasViewModel $viewModel;

    public SelectGymAreaAction(GymAreasViewModel gymAreasViewModel) {
        super(1);
        this.$viewModel = gymAreasViewModel;
    }

    @Override
    public final Object invoke(Object gymArea) {
        GymArea area = (GymArea) gymArea;
        kk.k_2.f(area, "gymArea");
        GymAreasViewModel gymAreasViewModel = this.$viewModel;
        gymAreasViewModel.getClass();
        // The id is written before the flag, so the two holders change in that order.
        Integer areaId = area.getId();
        gymAreasViewModel.errorMessage$delegate.setValue(areaId);
        gymAreasViewModel.isRefreshing$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
