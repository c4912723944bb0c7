// Stand-in for Compose UI input pointer SuspendingPointerInputFilterKt (minified n1.h0_2): b = pointerInput(key, block),
// whose block is kept for a test's tap or drag (androidx.compose.ui.input.pointer.PointerInputs).
package n1;

public final class h0_2 {
    public static androidx.compose.ui.Modifier b(y0.f_2 modifier, Object key, Object block) {
        androidx.compose.ui.input.pointer.PointerInputs.add(block);
        return y0.f_2.of(modifier);
    }
}
