/*
 * Three-argument callback with the same body as FeedEmptyItem: when (changed & 0x51) == 16 and
 * composer.v() returns true it calls composer.z(), otherwise it emits SpacerKt.spacer(1, 0.0F,
 * composer, 6, 2).
 */
package app.melravia;

import com.cynovel.cling.ui.components.SpacerKt;

public final class FeedSpacerItem extends kk.l_2 implements jk.q_2 {
    public static final FeedSpacerItem INSTANCE = new FeedSpacerItem();

    public FeedSpacerItem() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            SpacerKt.spacer(1, 0.0F, composer, 6, 2);
        }
        return wj.x_2.a;
    }
}
