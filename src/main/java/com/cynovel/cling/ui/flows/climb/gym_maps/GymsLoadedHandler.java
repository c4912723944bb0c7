/*
 * Hands a freshly loaded gym list to UpdateGymsCoroutine in the view model's scope and then
 * dismisses the bottom sheet.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.core.ApplicationScope;
import app.crypto.ViewModelScopes;
import ui.sheet.BottomSheetState;

import com.cynovel.cling.api.models.models.gyms.Gym;

import zenrinix.UpdateGymsCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymsLoadedHandler extends Lambda<Unit> implements Function1<List<? extends Gym>, Unit> {
    public final BottomSheetState $onLoaded;
    public final GymLocationsViewModel this$0;

    public GymsLoadedHandler(BottomSheetState bottomSheetState, GymLocationsViewModel gymLocationsViewModel) {
        super(1);
        this.$onLoaded = bottomSheetState;
        this.this$0 = gymLocationsViewModel;
    }

    @Override
    public Unit invoke(List<? extends Gym> list) {
        List<? extends Gym> gyms = list;
        Intrinsics.checkNotNullParameter(gyms, "gyms");
        // The list is copied into an ArrayList of matching capacity, so later changes to the
        // caller's list do not reach the coroutine. An empty list still yields an empty copy, a
        // launch and a dismissal.
        ArrayList<Gym> arrayList = new ArrayList<>(gyms.size());
        arrayList.addAll(gyms);
        GymLocationsViewModel viewModel = this.this$0;
        ApplicationScope.launch$default(ViewModelScopes.get(viewModel), null, 0, new UpdateGymsCoroutine(arrayList, viewModel, null), 3);
        // Dismissal follows the launch at once and does not wait for the coroutine to finish.
        this.$onLoaded.dismiss();
        return Unit.INSTANCE;
    }
}
