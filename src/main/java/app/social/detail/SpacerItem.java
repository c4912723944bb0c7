/*
 * Lazy-list item content that calls SpacerKt.spacer with 40 as its first argument.
 */
package app.social.detail;

import com.cynovel.cling.ui.components.SpacerKt;

import jk.Function3;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import x.LazyItemScope;

import wj.Unit;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer3 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. The value 16 means only bit 4 is set among them, and with
        // v() also true the spacer call is skipped.
        if (($changed & 81) == 16 && $composer3.v()) {
            $composer3.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            SpacerKt.spacer(40, 0.0f, $composer3, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
