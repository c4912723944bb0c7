/*
 * Size callback that divides m2.j_2.b of the incoming value by density and stores the result in
 * size; for example, 300 with density 2 stores 150. A density of 0 gives infinity or NaN, because
 * float division does not throw.
 */
package zenrinix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final float density;
    public final MutableState<m2.e_2> size;

    public SizeChangeHandler(float f, MutableState<m2.e_2> size) {
        super(1);
        this.density = f;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        this.size.setValue(new m2.e_2(m2.j_2.b(((m2.j_2) obj).a) / this.density));
        return Unit.INSTANCE;
    }
}
