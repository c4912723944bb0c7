/*
 * Draws one gym area as the content of an animated-visibility block. invoke takes the scope, the
 * composer and a flag int, gets a no-argument click callback bound to this area, and passes both
 * to GymAreaViewKt.GymAreaView. The callback is an AreaClickAction kept in the composer's
 * remembered slot, so the same object is reused across recompositions until onAreaClick or area
 * changes.
 */
package zenrinix;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedAreaItem extends Lambda implements Function3 {
    public final int $changed;
    public final GymArea area;
    public final Function1<GymArea, Unit> onAreaClick;

    public AnimatedAreaItem(GymArea gymArea, Function1<? super GymArea, Unit> oneArgFunction, int i, int i2) {
        super(3);
        this.area = gymArea;
        this.onAreaClick = (Function1<GymArea, Unit>) oneArgFunction;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 visibilityScope = (q.v_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        n0.i0_2$b themeLocalsKey = n0.i0_2.a_5;
        GymArea area = this.area;
        composer.startReplaceableGroup(511388516);
        Function1<GymArea, Unit> onAreaClick = this.onAreaClick;
        // The non-short-circuit | runs both changed checks on every pass, so each input is
        // compared every time.
        boolean changed = composer.changed(onAreaClick) | composer.changed(area);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new AreaClickAction(onAreaClick, area);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The flag bits are $changed shifted right by 3 and masked with 14; for example, 48 gives
        // 6.
        GymAreaViewKt.GymAreaView(area, 0, (Function0) remembered, composer, (this.$changed >> 3) & 14, 2);
        return Unit.INSTANCE;
    }
}
