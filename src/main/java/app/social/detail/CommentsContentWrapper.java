/*
 * Modifier factory that makes the element clickable and runs ContentClickAction, wrapping the
 * captured content function, on each click. It reads the interaction source from the composer's
 * slot and uses the value from fh.b_2.d only when the slot holds the empty marker.
 */
package app.social.detail;

import jk.Function1;
import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import app.ui.composed.Modifier;

public final class CommentsContentWrapper extends Lambda implements Function3 {
    public final /* synthetic */ Function1 $content;

    public CommentsContentWrapper(Function1 function1) {
        super(3);
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier $this$composed = (Modifier) p0;
        Composer $composer = (Composer) p1;
        e0.k0_2.d((Number) p2, $this$composed, "$this$composed", $composer, -1180772557);
        i0_2$b themeLocalsKey = i0_2.a_5;
        $composer.e(-492369756);
        Object it$iv$iv = $composer.g();
        // Remembers one interaction source across recompositions.
        Object interactionSource = it$iv$iv == Composer.a_2.a ? fh.b_2.d($composer) : it$iv$iv;
        $composer.H();
        Modifier $this$composed_u24consume = s.u_2.c($this$composed, (v.j_2) interactionSource, null, false, null, new ContentClickAction(this.$content), 28);
        // This second H() closes a group other than the one opened by e(-492369756), which the H()
        // above already closed.
        $composer.H();
        return $this$composed_u24consume;
    }
}
