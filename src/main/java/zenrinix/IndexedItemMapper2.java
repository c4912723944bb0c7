/*
 * Function object that turns a list index into a value. It looks up the item at that index and
 * passes that item to the GymIdSelector given at construction.
 */
package zenrinix;

import java.util.List;

import com.cynovel.cling.ui.flows.climb.gym_maps.GymIdSelector;

public final class IndexedItemMapper2 extends kk.l_2 implements jk.l_2 {

    public final jk.l_2 mapper;
    public final List items;

    public IndexedItemMapper2(List list, GymIdSelector gymIdSelector) {
        super(1);
        this.mapper = kk.Aliases.as(jk.l_2.class, gymIdSelector);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int idx = ((Number) obj).intValue();
        // An index outside 0 to size - 1 fails inside List.get.
        Object obj2 = this.items.get(idx);
        return this.mapper.invoke(obj2);
    }
}
