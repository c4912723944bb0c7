// Stand-in for Compose foundation pager HorizontalPager (minified a0.d_2): composes the pages the screen's width holds
// (one, or as many as the page size fits), from the current page, which it keeps within the page count; a drag
// turns it (androidx.compose.ui.input.pointer.PointerInputs).
package a0;

public class d_2 {
    public static void a(int pageCount, Object m, r_2 state, Object contentPadding, Object pageSize, int beyond, float spacing,
            Object alignment, Object fling, boolean userScroll, boolean reverse, Object key, Object nested, Object pageContent,
            n0.j_2 c, int changed, int changed1, int defaults) {
        if (pageCount <= 0) return;
        state.page = Math.min(state.page, pageCount - 1);
        androidx.compose.ui.input.pointer.PointerInputs.pager(state, pageCount);
        android.util.DisplayMetrics screen = androidx.compose.runtime.Composer.getContext().getResources().getDisplayMetrics();
        int width = screen.widthPixels, size = pageSize instanceof c_2.b_2 ? Math.round(((c_2.b_2) pageSize).size * screen.density)
                : pageSize instanceof c_2 ? ((c_2) pageSize).a(null, width, Math.round(spacing * screen.density)) : width;
        Object f = pageContent instanceof u0.ComposableLambda ? ((u0.ComposableLambda) pageContent).block : pageContent;
        for (int page = state.l(); page < Math.min(pageCount, state.l() + Math.max(1, width / Math.max(1, size))); page++) {
            if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(w.v_2.a, page, c, 0);
            else ((kotlin.jvm.functions.Function3) f).invoke(page, c, 0);
        }
    }
}
