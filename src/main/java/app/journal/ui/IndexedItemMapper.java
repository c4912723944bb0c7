/*
 * Maps an index to an item of a captured list and returns what the captured SessionIdSelector
 * gives for that item.
 */
package app.journal.ui;

import com.cynovel.cling.ui.flows.journal.SessionIdSelector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $this_indexed;

    public IndexedItemMapper(List list, SessionIdSelector sessionIdSelector) {
        super(1);
        this.$transform = sessionIdSelector;
        this.$this_indexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie in 0 to size minus 1, because the list's get() throws otherwise; for
        // example, index 3 on a three-item list fails.
        Object item = this.$this_indexed.get(index);
        return this.$transform.invoke(item);
    }
}
