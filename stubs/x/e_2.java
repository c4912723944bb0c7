// Stand-in for Compose foundation lazy LazyDslKt (minified x.e_2): a = LazyColumn, b = LazyRow; the content builds its
// items once and each item composes at once; a column with a state composes a screenful past its first visible item
// and can be scrolled (androidx.compose.ui.input.pointer.PointerInputs).
package x;

public class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, n0.j_2 c, int changed, int defaults) {
        LazyListScope scope = new LazyListScope(c);
        if (state instanceof u0_2) scope.shown = ((u0_2) state).l() + u0_2.SHOWN;
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state instanceof u0_2) androidx.compose.ui.input.pointer.PointerInputs.list((u0_2) state, scope.count);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, n0.j_2 c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(c));
    }
}
