/*
 * Builds one row of an indexed list of gym areas. invoke receives the item scope, the row index,
 * the composer and a flag int, and completes the change flags. It then either skips, or passes
 * enabled and an AnimatedRouteAreaItem for items[index] to q.u_2.d. The list, enabled,
 * selectedIndex and onAreaClick of one instance serve every row.
 */
package zenrinix;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AreaListItems extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final int selectedIndex;
    public final Function1 onAreaClick;

    public AreaListItems(List list, boolean enabled, int selectedIndex, Function1 onAreaClick) {
        super(4);
        this.items = list;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onAreaClick = onAreaClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.z_2 itemScope = (y.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changed;
        // When the bits under 14 are clear, the scope's status is filled in here: 4 if it changed,
        // else 2. The index gets 32 or 16 under mask 112 in the same way.
        if ((intValue2 & 14) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, incoming flags 128 with scope and index unchanged give 128|2|16 = 146, a
        // match, so the row is skipped when the composer allows it.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeLocals = n0.i0_2.a_5;
            // An index outside the list makes get throw.
            GymArea gymArea = (GymArea) this.items.get(intValue);
            q.u_2.d(this.enabled, null, null, null, null, u0.b_2.b(composer, 1636158034, new AnimatedRouteAreaItem(gymArea, this.onAreaClick, this.selectedIndex, changed & 14)), composer, (this.selectedIndex >> 6) & 14 | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
