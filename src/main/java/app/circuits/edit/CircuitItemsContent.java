/*
 * Lazy-list item content for colour swatches. For each index it checks the change flags and skips
 * the item when nothing relevant changed. Otherwise it reads the list element, works out whether
 * it is the selected one, remembers a click callback for that index and draws a ColorSwatch.
 */
package app.circuits.edit;

import d1.a0_2;

import java.util.List;

import jk.Function0;

import jk.Function1;

import jk.Function4;

import kk.Intrinsics;

import kk.Lambda;

import n0.Composer;

import n0.i0_2;

import n0.i0_2$b;

import x.LazyItemScope;

import wj.Unit;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt;

import com.cynovel.cling.ui.flows.circuits.create.IndexedCallback;

public final class CircuitItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Integer selectedIndex;
    public final Function1 itemContent;

    public CircuitItemsContent(List list, Integer integer, Function1 function, int i) {
        super(4);
        items = list;
        selectedIndex = integer;
        itemContent = function;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags for the scope and index arguments
        int dirty;
        // If the caller left the scope bits (0xe) empty, the composer decides: 4 means changed and
        // 2 means unchanged; the index bits (0x70) work the same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 = 2 + 16 + 128, meaning the scope and index
        // are unchanged, the caller supplied bit 128 and the lowest bit is clear; with changed = 0
        // and nothing changed, dirty is 18, so the item is still drawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b compositionConstant = i0_2.a_5;
            // The index must lie within items, and each element must be an a0_2, whose field a is
            // passed on as the swatch colour.
            Object item = items.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            long color = ((a0_2) item).a;
            Integer selectedIndex = this.selectedIndex;
            // A null selectedIndex selects nothing; otherwise only the index equal to it is marked
            // as selected.
            boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
            Integer boxedIndex = index;
            // Remembers the click callback keyed on the callback and the index
            composer.startReplaceableGroup(511388516);
            Function1 itemContent = this.itemContent;
            boolean callbackChanged = composer.changed(itemContent);
            boolean keysChanged = composer.changed(boxedIndex) | callbackChanged;
            Object onClick = composer.rememberedValue();
            // A new IndexedCallback is built only when the callback or index changed or the slot
            // is still empty; otherwise the same object is reused across recompositions.
            if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new IndexedCallback(index, itemContent);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            EditCircuitScreenKt.ColorSwatch(itemChanged >> 6 & 0xe, color, composer, kk.Aliases.as(jk.a_2.class, onClick), isSelected);
        }
        return Unit.INSTANCE;
    }
}
