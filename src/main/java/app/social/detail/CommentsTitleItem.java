/*
 * Lazy-list item content that draws the fixed label Comments through ComponentsKt.ClickableText.
 */
package app.social.detail;

import com.cynovel.cling.ui.components.ComponentsKt;

import jk.Function3;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import x.LazyItemScope;

import app.ui.composed.Modifier;

import wj.Unit;

public final class CommentsTitleItem extends Lambda implements Function3 {
    public static final CommentsTitleItem INSTANCE = new CommentsTitleItem();

    public CommentsTitleItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer2 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. The value 16 means only bit 4 is set among them, and with
        // v() also true the label is not drawn again.
        if (($changed & 81) == 16 && $composer2.v()) {
            $composer2.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            ComponentsKt.ClickableText(androidx.activity.s_2.G(Modifier.a_2.u, 0.0f, 10, 0.0f, 0.0f, 13), "Comments", null, null, 0L, null, $composer2, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
