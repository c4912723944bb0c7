/*
 * Turns a measured size into a dp value held in Compose state: each call unpacks the pixel width
 * from a PackedSize, divides it by the captured Density's scale, and writes the result into the
 * captured MutableState.
 */
package app.sessiondetail;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.DpValue;
import unit.PackedSize;

public final class DpStateUpdater extends Lambda implements Function1 {
    public final Density $density;
    public final MutableState<DpValue> $dpState$delegate;

    public DpStateUpdater(Density density, MutableState<DpValue> dpState) {
        super(1);
        this.$density = density;
        this.$dpState$delegate = dpState;
    }

    @Override
    public final Object invoke(Object size) {
        // the width sits in the upper 32 bits of the packed size; convert it from px to dp
        float width = (int) (((PackedSize) size).packedValue >> 32) / this.$density.getDensity();
        // For example, 1080 px at density 2.75 gives about 392.7 dp, and that value replaces the
        // state's value.
        DpValue dp = new DpValue(width);
        this.$dpState$delegate.setValue(dp);
        return Unit.INSTANCE;
    }
}
