/*
 * Preview content that calls s6_2.a with a value read from the composer's g0.b0_2.a_5 entry and
 * with CommentsPreviews.appBarSlot, which wraps SessionCommentsPreview, as its content. When the
 * flags under mask 11 equal 2 and v() is true, the call is skipped.
 */
package app.social.detail;

import g0.s6_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class PreviewTopBar extends Lambda implements Function2 {
    public static final PreviewTopBar INSTANCE = new PreviewTopBar();

    public PreviewTopBar() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer4 = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer4.v()) {
            $composer4.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) $composer4.p(g0.b0_2.a_5)).a(), 0L, null, 0.0f, CommentsPreviews.appBarSlot, $composer4, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
