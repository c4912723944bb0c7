/*
 * No-argument callback that reads the post's ZendeRa when invoked and passes it to a ZendeRa
 * consumer; ZendeRaHandler in this package is one such consumer, and it skips null values.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZendeRaAction extends Lambda implements Function0 {
    public final Function1<ZendeRa, Unit> onClimb;
    public final GymPost post;

    public ZendeRaAction(Function1<? super ZendeRa, Unit> onClimb, GymPost post) {
        super(0);
        this.onClimb = (Function1<ZendeRa, Unit>) onClimb;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        ZendeRa climb = post.getZendeRa();
        onClimb.invoke(climb);
        return Unit.INSTANCE;
    }
}
