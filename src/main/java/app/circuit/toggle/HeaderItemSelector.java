/*
 * Turns a list index into the mapper's result for that element. Built with NullCircuitMapper,
 * every in-range index gives null, while an out-of-range index throws from List.get.
 */
package app.circuit.toggle;

import java.util.List;

import jk.Function1;

import kk.Lambda;

public final class HeaderItemSelector extends Lambda implements Function1 {
    public final /* synthetic */ Function1 $mapper;
    public final /* synthetic */ List $items;

    public HeaderItemSelector(List list, NullCircuitMapper nullCircuitMapper) {
        super(1);
        this.$mapper = nullCircuitMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
