/*
 * When invoked with a composer and flags, it either skips through z() or calls RecordScreenContent
 * with the stored view model and initial zoom. Only if showOverlay was true at construction does
 * it also call GradientImageLabel, reading overlayText and overlayEnabled at that moment.
 */
package app.climb.grade;

import com.cynovel.cling.ui.components.GradientImageLabelKt;
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel;

import n0.i0_2$b;

public final class RecordContent extends kk.l_2 implements jk.p_2 {
    public final boolean $showOverlay;
    public final float $initialZoomFactor;
    public final RecordViewModel $recordViewModel;

    public RecordContent(RecordViewModel recordViewModel, float f, boolean z) {
        super(2);
        this.$recordViewModel = recordViewModel;
        this.$initialZoomFactor = f;
        this.$showOverlay = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Skip test: flags 2 or 6 mask to 2 and skip when v() is true, while 3 or 10 always
        // render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            RecordScreenKt.RecordScreenContent(this.$recordViewModel, this.$initialZoomFactor, composer, 8);
            if (this.$showOverlay) {
                GradientImageLabelKt.GradientImageLabel(0, (String) this.$recordViewModel.overlayText.getValue(), 0L, 0.0f, true, 0L, (Boolean) this.$recordViewModel.overlayEnabled.getValue(), composer, 24576, 45);
            }
        }
        return wj.x_2.a;
    }
}
