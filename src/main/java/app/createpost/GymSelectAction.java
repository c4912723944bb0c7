/*
 * Click callback bound to a single gym: invoking it passes the $option captured at construction to
 * $onGymSelected and returns Unit, so the receiver learns which gym was picked without the click
 * carrying any data.
 */
package app.createpost;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GymSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Gym, Unit> $onGymSelected;
    public final Gym $option;

    public GymSelectAction(Function1<? super Gym, Unit> oneArgFunction, Gym gym) {
        super(0);
        this.$onGymSelected = (Function1<Gym, Unit>) oneArgFunction;
        this.$option = gym;
    }

    @Override
    public Unit invoke() {
        this.$onGymSelected.invoke(this.$option);
        return Unit.INSTANCE;
    }
}
