/*
 * Wraps two caller-supplied callbacks. Every show path ends in sheetHost.invoke with the content,
 * the handle flag and the presentation mode, and both hide and dismiss end in onDismiss.invoke.
 * The static entry points all route through showWithDefaults, which resolves the mask before
 * calling show, so default handling sits in one place.
 */
package ui.sheet;

import d1.a0_2;

import jk.q_2;

import kk.k_2;

import n0.j_2;

import w.u_2;

import wj.x_2;

public final class BottomSheetState {
    public final kotlin.jvm.functions.Function3 sheetHost;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public BottomSheetState(kotlin.jvm.functions.Function3 sheetHost, kotlin.jvm.functions.Function0 onDismiss) {
        this.sheetHost = sheetHost;
        this.onDismiss = onDismiss;
    }

    // Default-argument bridge: bit 0 of the mask selects the default for showHandle.
    public static void showWithDefaults(BottomSheetState state, boolean showHandle, u0.a_2 sheetContent, int mask) {
        // Example: mask 1 with showHandle true gives 1 & 1 = 1, so show receives false, while mask
        // 0 passes showHandle through unchanged. The presentation mode is null on this path.
        state.show(null, sheetContent, (mask & 1) != 0 ? false : showHandle);
    }

    public static void showSheet(BottomSheetState state, boolean showHandle, u0.a_2 sheetContent, int mask) {
        showWithDefaults(state, showHandle, sheetContent, mask);
    }

    public static void showSheet$default(BottomSheetState state, boolean showHandle, u0.a_2 sheetContent, int mask) {
        showWithDefaults(state, showHandle, sheetContent, mask);
    }

    public final void show(a0_2 presentationMode, u0.a_2 sheetContent, boolean showHandle) {
        k_2.f(sheetContent, "sheetContent");
        this.sheetHost.invoke(sheetContent, showHandle, presentationMode);
    }

    public final void showBottomSheet(a0_2 presentationMode, u0.a_2 sheetContent, boolean showHandle) {
        show(presentationMode, sheetContent, showHandle);
    }

    public final void hide() {
        dismiss();
    }

    public final void dismiss() {
        this.onDismiss.invoke();
    }
}
