/*
 * Turns an incoming m2.j_2 size into a value divided by the current density and stores it in
 * dpState as an m2.e_2.
 */
package app.journal.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityUpdater extends Lambda implements Function1 {
    public final m2.c_2 density;
    public final MutableState<m2.e_2> dpState;

    public DensityUpdater(m2.c_2 density, MutableState<m2.e_2> mutableState) {
        super(1);
        this.density = density;
        this.dpState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((m2.j_2) obj).a;
        // Example: if m2.j_2.b returns 300 and getDensity returns 2.0, dpState receives 150. A
        // density of 0 gives Infinity, or NaN when the size is also 0.
        float density = m2.j_2.b(packedSize) / this.density.getDensity();
        float cardWidth = JournalViewsKt.CardWidth;
        this.dpState.setValue(new m2.e_2(density));
        return Unit.INSTANCE;
    }
}
