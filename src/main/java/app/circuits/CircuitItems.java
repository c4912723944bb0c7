/*
 * Item content for a lazy list of circuits. Each call gets the item scope, an index, the composer
 * and change flags, and looks up the circuit at that index. It then works out the card's place in
 * the section, turns it into an ItemShape and draws a CircuitCard. That card's tap and edit
 * actions carry the circuit to the two stored callbacks.
 */
package app.circuits;

import java.util.List;

import androidx.activity.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.model.circuits.CircuitsSection;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.a0_2;
import g0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import s.u_2;

import w.e2_2;

/**
 * Draws one circuit card of a section; the first and last cards get the rounded
 * outer corners so the section reads as one group.
 */
public final class CircuitItems extends Lambda implements Function4 {
    /**
     * Read by index on every call that is not skipped.
     */
    public final List circuits;
    /**
     * Its circuit count decides whether a card is first, last, in the middle or alone.
     */
    public final CircuitsSection section;
    /**
     * Wrapped together with the circuit into the card's tap action.
     */
    public final Function1 onCircuitClick;
    /**
     * Wrapped together with the circuit into the card's edit action.
     */
    public final Function1 onEditClick;

    public CircuitItems(final List circuits, final CircuitsSection section, final Function1 onCircuitClick, final Function1 onEditClick) {
        super(4);
        this.circuits = circuits;
        this.section = section;
        this.onCircuitClick = onCircuitClick;
        this.onEditClick = onEditClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final LazyItemScope items = (LazyItemScope) p1;
        final int index = ((Number) p2).intValue();
        final Composer composer = (Composer) p3;
        final int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty = changed;
        // Change bits the caller left unset are asked of the composer: 4 or 32 mark changed, 2 or
        // 16 unchanged.
        if ((changed & 14) == 0) {
            $dirty = $dirty | (composer.changed(items) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            $dirty = $dirty | (composer.changed(index) ? 32 : 16);
        }
        // Skips only when both the scope and the index are unchanged and the composer allows
        // skipping.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            final Circuit circuit = (Circuit) this.circuits.get(index);
            // The place is judged by the section's own list, while the circuit comes from the
            // circuits field, so corners fit only if both lists line up.
            final int circuitCount = this.section.getCircuits().size();
            // Example: one circuit gives 4; with five circuits, index 0 gives 1, index 4 gives 2
            // and indices 1 to 3 keep 3.
            int sectionIndex = 3;
            if (circuitCount == 1) {
                sectionIndex = 4;
            } else {
                if (index == 0) {
                    sectionIndex = 1;
                } else {
                    if (index == circuitCount - 1) {
                        sectionIndex = 2;
                    }
                }
            }
            final ItemShape shape = new ItemShape(sectionIndex);
            // ItemShape's fraction goes in as the fourth float of s_2.G. The shape goes to
            // a1.b_2.k, along with the colour consumed from the composer, and to f4_2.k. The tap
            // action goes to u_2.d.
            final Modifier card = s_2.C(u_2.d(f4_2.k(a1.b_2.k(s_2.G(e2_2.h(Modifier.Companion), 0.0F, 0.0F, 0.0F, shape.fraction, 7), ((a0_2) composer.consume(b0_2.a_5)).k(), shape.shape), shape.shape), false, new CircuitTapAction(kk.Aliases.as(jk.l_2.class, this.onCircuitClick), circuit), 7), 12);
            // Personal circuits pass null, so the owner name is shown only on shared ones.
            final String nullable = !circuit.isPersonal() ? circuit.getUserName() : null;
            // The personal flag comes from the model type, not isPersonal().
            CircuitCardKt.CircuitCard(card, circuit.getName(), nullable, circuit.getUserPremium(), circuit.getType() == CircuitModel.Type.Personal, false, false, false, circuit.getBoardClimbCount(), circuit.getColor(), new CircuitClickAction(kk.Aliases.as(jk.l_2.class, this.onEditClick), circuit), composer, 0, 0, 224);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
