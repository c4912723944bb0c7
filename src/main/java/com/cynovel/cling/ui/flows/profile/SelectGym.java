/*
 * One-argument callback that records the tapped gym as the view model's selected gym and then
 * dismisses the bottom sheet the choice was made in.
 */
package com.cynovel.cling.ui.flows.profile;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.sheet.BottomSheetState;

public final class SelectGym extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final BottomSheetState sheet;

    public SelectGym(SettingsViewModel viewModel, BottomSheetState sheet) {
        super(1);
        this.viewModel = viewModel;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of another type throws ClassCastException here, before any state changes; null
        // passes the cast.
        Gym gym = (Gym) value;
        // The gym is stored first, so the selection stands even if dismissing the sheet fails.
        viewModel.selectedGym.setValue(gym);
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
