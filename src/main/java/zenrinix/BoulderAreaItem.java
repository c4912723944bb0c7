/*
 * Content block for the list header labelled "Boulder Areas". It reads the current height from a
 * State, keeps a click callback wrapping onClick in the composer's remembered slot, and passes
 * both to GymAreasScreenKt.GymAreaHeader. RouteAreaItem follows the same steps for route areas.
 */
package zenrinix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoulderAreaItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final State<Float> height;

    public BoulderAreaItem(Function0<Unit> onClick, int i, State<Float> mutableStateValue) {
        super(3);
        this.onClick = onClick;
        this.height = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 itemScope = (y.z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeLocalsKey = n0.i0_2.a_5;
            // Reading the State's value during composition ties this block to that State, so a new
            // height runs the block again.
            float floatValue = this.height.getValue().floatValue();
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.onClick);
            Object remembered = composer.rememberedValue();
            // The wrapper is built on the first pass and rebuilt only when onClick changes, so
            // otherwise the header gets the same callback object.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaAction(kk.Aliases.as(kotlinfunctions.Function0.class, this.onClick));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            GymAreasScreenKt.GymAreaHeader(floatValue, "Boulder Areas", kk.Aliases.as(jk.a_2.class, remembered), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
