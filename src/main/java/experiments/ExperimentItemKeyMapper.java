/*
 * Turns a list index into an item key by reading experiments.get(index) and passing that element
 * to keySelector; ExperimentListBuilder supplies NullItemKey, so every key it yields there is
 * null.
 */
package experiments;

import java.util.List;

public final class ExperimentItemKeyMapper extends kk.l_2 implements jk.l_2 {

    public final jk.l_2 keySelector;

    public final List experiments;

    public ExperimentItemKeyMapper(List list, NullItemKey itemKey) {
        super(1);
        this.keySelector = itemKey;
        this.experiments = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.experiments.get(((Number) index).intValue()));
    }
}
