/*
 * Wraps a ZendeRa callback and one GymPost into a no-argument function; invoke passes the post's
 * ZendeRa to the callback and returns Unit.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClimbCallback extends Lambda implements Function0 {
    public final Function1<ZendeRa, Unit> callback;
    public final GymPost post;

    public ClimbCallback(Function1<? super ZendeRa, Unit> onClimbSelected, GymPost post) {
        super(0);
        this.callback = (Function1<ZendeRa, Unit>) onClimbSelected;
        this.post = post;
    }

    public final Object invoke() {
        // getZendeRa is read each time invoke runs, not when the wrapper is built.
        this.callback.invoke(this.post.getZendeRa());
        return Unit.INSTANCE;
    }
}
