/*
 * Click handler tied to one PostType: invoking it hands that type to onSelect and returns the unit
 * value. PostTypeSelector remembers one per button, so each click reports that button's own type.
 */
package app.createpost;

import com.cynovel.cling.api.models.models.PostType;

public final class PostTypeSelectAction extends kk.l_2 implements jk.a_2 {

    public final jk.l_2<PostType, wj.x_2> onSelect;

    public final PostType postType;

    public PostTypeSelectAction(jk.l_2<? super PostType, wj.x_2> onSelect, PostType postType) {
        super(0);
        this.onSelect = (jk.l_2<PostType, wj.x_2>) onSelect;
        this.postType = postType;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.postType);
        return wj.x_2.a;
    }
}
