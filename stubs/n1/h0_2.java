// Stand-in for Compose UI input pointer SuspendingPointerInputFilterKt (minified n1.h0_2): b = pointerInput(key, block).
package n1;

public final class h0_2 {
    public static androidx.compose.ui.Modifier b(y0.f_2 modifier, Object key, Object block) { return y0.f_2.of(modifier); }
}
