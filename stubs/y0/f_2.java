// Stand-in for Compose UI Modifier (minified y0.f_2): the widest modifier type; every modifier object is an
// androidx.compose.ui.Modifier, which extends it. M0 = then (keeping click handlers, see w.StandIn.then);
// a_2 = Modifier.Companion (u its instance).
package y0;

public interface f_2 {
    int s_3 = 0;

    default androidx.compose.ui.Modifier M0(y0.f_2 other) {
        return w.StandIn.then(of(this), of(other instanceof y0.f_2.a_2 || other == androidx.compose.ui.Modifier.Companion ? this : other));
    }

    static androidx.compose.ui.Modifier of(y0.f_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : y0.f_2.a_2.u;
    }

    class a_2 implements androidx.compose.ui.Modifier {
        public static final y0.f_2.a_2 u = new y0.f_2.a_2();

        protected a_2() {}

        public androidx.compose.ui.Modifier M0(y0.f_2 other) { return y0.f_2.of(other); }
    }
}
