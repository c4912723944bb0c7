/*
 * Sends the stored index to $onSelected and then sets $expanded$delegate to false, so the
 * selection is delivered before the expanded state is written.
 */
package app.jaldevia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.r1_2;

public final class DismissAction extends Lambda implements Function0 {
    public final int $index;
    public final Function1<Integer, Unit> $onSelected;
    public final r1_2<Boolean> $expanded$delegate;

    public DismissAction(Function1<? super Integer, Unit> function1, int i, r1_2<Boolean> mutableState) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) function1;
        this.$index = i;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // If this callback throws, the next line never runs and the expanded state keeps its old
        // value.
        this.$onSelected.invoke(Integer.valueOf(this.$index));
        this.$expanded$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
