// Stand-in for Compose material PullRefreshKt (minified k0.f_2): a = Modifier.pullRefresh(state): a pull
// (PointerInputs.pull) runs the state's onRefresh; the modifier is unchanged.
package k0;

public final class f_2 {
    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, j_2 state) {
        androidx.compose.ui.input.pointer.PointerInputs.pullRefresh(state.c);
        return y0.f_2.of(modifier);
    }
}
