/*
 * Draws one circuit card per lazy-list index from the captured circuits, the selected id, the
 * completed ids and a click callback. While any circuit is selected, no card is clickable, and
 * only the card whose id matches is highlighted. A card shows as completed when its id is in
 * completedIds, whether or not it is selected.
 */
package app.circuit.toggle;

import androidx.activity.s_2;

import app.circuits.CircuitCardKt;
import app.theme.ColorPalette;

import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.ui.flows.circuits.toggle.CircuitClickAction;

import java.util.List;

import jk.Function1;
import jk.Function4;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import s.u_2;

import w.e2_2;

import x.LazyItemScope;

import app.ui.composed.Modifier;

import wj.Unit;

public final class CircuitListItems extends Lambda implements Function4 {
    public final /* synthetic */ List $circuits;
    public final /* synthetic */ Integer $selectedId;
    public final /* synthetic */ List $completedIds;
    public final /* synthetic */ Function1 $onCircuitClick;

    public CircuitListItems(List list, Integer num, List list2, Function1 function1) {
        super(4);
        this.$circuits = list;
        this.$selectedId = num;
        this.$completedIds = list2;
        this.$onCircuitClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // The bits under mask 14 describe the item scope and the bits under 112 describe the
        // index. Any that the caller left empty are filled in by asking the composer.
        if (($changed & 14) == 0) {
            $dirty = ($composer.J($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 731 keeps the scope, index and next-slot bits. 146 (2+16+128) means scope and index
        // read as unchanged, and only then, with v() true, is the card skipped.
        if (((($changed & 112) == 0 ? $dirty | ($composer.j(index) ? 32 : 16) : $dirty) & 731) == 146 && $composer.v()) {
            $composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // The index comes from the lazy list and must lie within circuits, or get throws.
            Circuit circuit = (Circuit) this.$circuits.get(index);
            Modifier mod = a1.b_2.l(e2_2.h(Modifier.a_2.u), ColorPalette.slateDark);
            Integer selectedId = this.$selectedId;
            // Cards are only clickable while no circuit is selected.
            Modifier modifier = s_2.C(u_2.d(mod, selectedId == null, new CircuitClickAction(this.$onCircuitClick, circuit), 6), 12);
            String name = circuit.getName();
            // Personal circuits show no owner name; all others pass the circuit's user name.
            String userName = !circuit.isPersonal() ? circuit.getUserName() : null;
            Boolean userPremium = circuit.getUserPremium();
            int id = circuit.getId();
            // A null selection highlights nothing. For example, a selectedId of 7 highlights only
            // the card whose id is 7.
            boolean isSelected = selectedId != null && selectedId.intValue() == id;
            Integer circuitId = circuit.getId();
            CircuitCardKt.CircuitCard(modifier, name, userName, userPremium, false, true, isSelected, this.$completedIds.contains(circuitId), circuit.getBoardClimbCount(), circuit.getColor(), null, $composer, 196608, 0, 1040);
        }
        return Unit.INSTANCE;
    }
}
