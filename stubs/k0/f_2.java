// Stand-in for Compose material PullRefreshKt (minified k0.f_2): a = Modifier.pullRefresh(state); no pulls arrive, so
// the modifier is unchanged.
package k0;

public final class f_2 {
    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, j_2 state) {
        return y0.f_2.of(modifier);
    }
}
