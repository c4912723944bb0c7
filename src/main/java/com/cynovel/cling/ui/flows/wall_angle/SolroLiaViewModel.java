/*
 * Tracks a board angle chosen with a slider. SliderListener turns the slider's float position into
 * a BoardAngle by index into BoardAngle.values() and publishes both the angle and the raw position
 * to mutable flows. Read-only flow views of the two are exposed for observers.
 */
package com.cynovel.cling.ui.flows.wall_angle;

import state.AnalysisRegistry;

import androidx.lifecycle.ViewModel;

import app.repository.ValnovelRepository;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.google.android.gms.internal.firebase_auth_api.r7_2;


import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.ranges.ClosedFloatingPointRange;

import core.Unit;

import collections.ArraysKt;

public final class SolroLiaViewModel extends ViewModel {
    public final ValnovelRepository repository;

    public SolroLiaViewModel(ValnovelRepository repository) {
        super();
        this.repository = repository;
    }

    public final MutableStateFlow<BoardAngle> angleState = r7_2.b(BoardAngle.Zero);
    public final StateFlow<BoardAngle> angleFlow = AnalysisRegistry.readOnly(angleState);
    public final MutableStateFlow<Float> sliderPosition = r7_2.b(0f);
    public final StateFlow<Float> sliderPositionFlow = AnalysisRegistry.readOnly(sliderPosition);
    /**
     * These are second names for angleState and sliderPosition, not separate flows. A write
     * through either name is seen on angleFlow or sliderPositionFlow.
     */
    public final MutableStateFlow<BoardAngle> mutableAngleFlow = angleState;
    public final MutableStateFlow<Float> mutableSliderPositionFlow = sliderPosition;

    public final ClosedFloatingPointRange<Float> angleSteps = BoardAngle.sliderRange();

    public final SliderListener sliderListener = new SliderListener();

    /**
     * Takes the new slider position as a boxed Number and returns Unit.
     */
    final class SliderListener extends Lambda implements jk.l_2 {
        public SliderListener() {
            super(1);
        }
        @Override
        public final Object invoke(Object p0) {
            float it = ((Number)p0).floatValue();
            // The cast truncates toward zero, so 2.7 picks values()[2]. A position past the last
            // constant gives null, and the angle then keeps its previous value.
            BoardAngle item = (BoardAngle) ArraysKt.getOrNull((int) it, BoardAngle.values());
            if (item != null) {
                angleState.setValue(item);
            }
            // The raw position is stored even when no angle matched, so the slider and the angle
            // can fall out of step.
            sliderPosition.setValue(it);
            return Unit.INSTANCE;
        }
    }
}
