// Stand-in for Compose foundation pager HorizontalPager (minified a0.d_2): composes the current page once; a drag turns
// it (androidx.compose.ui.input.pointer.PointerInputs).
package a0;

public class d_2 {
    public static void a(int pageCount, Object m, r_2 state, Object contentPadding, Object pageSize, int beyond, float spacing,
            Object alignment, Object fling, boolean userScroll, boolean reverse, Object key, Object nested, Object pageContent,
            n0.j_2 c, int changed, int changed1, int defaults) {
        if (pageCount <= 0) return;
        androidx.compose.ui.input.pointer.PointerInputs.pager(state, pageCount);
        Object f = pageContent instanceof u0.ComposableLambda ? ((u0.ComposableLambda) pageContent).block : pageContent;
        if (f instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) f).invoke(w.v_2.a, state.l(), c, 0);
        else ((kotlin.jvm.functions.Function3) f).invoke(state.l(), c, 0);
    }
}
