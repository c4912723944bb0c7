/*
 * Holds a content callback and a dismiss callback given at construction; show forwards a
 * composable and a dismissible flag to the first, and dismiss runs the second.
 */
package app.overlay;

import jk.Function0;
import jk.Function3;

import n0.j_2;

import u0.a_2;

import w.m_2;

import wj.Unit;

public final class OverlayState {
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public OverlayState(kotlin.jvm.functions.Function3 contentLambda, kotlin.jvm.functions.Function0 onDismiss) {
        content = contentLambda;
        this.onDismiss = onDismiss;
    }

    public static void show(OverlayState overlay, a_2 content, int changed) {
        // Only bit 2 of changed counts: 2 or 3 make it dismissible, 0 or 1 do not, and the third
        // argument to content is always null.
        boolean dismissible = (changed & 2) != 0;
        overlay.content.invoke(content, dismissible, null);
    }

    /** show with its defaults: a defaulted dismissible (bit 2 of mask) is dismissible. */
    public static void show$default(OverlayState overlay, a_2 content, int mask) {
        show(overlay, content, (mask & 4) != 0 ? 2 : 0);
    }

    public final void dismiss() {
        onDismiss.invoke();
    }
}
