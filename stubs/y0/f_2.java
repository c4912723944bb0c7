// Stand-in for Compose UI Modifier (minified y0.f_2): the widest modifier type; every modifier object is an
// androidx.compose.ui.Modifier, which extends it. M0 = then; a_2 = Modifier.Companion (u its instance).
package y0;

import androidx.compose.ui.Modifier;

public interface f_2 {
    int s_3 = 0;

    default Modifier M0(f_2 other) { return of(other == a_2.u || other == Modifier.Companion ? this : other); }

    static Modifier of(f_2 modifier) { return modifier instanceof Modifier ? (Modifier) modifier : a_2.u; }

    final class a_2 implements Modifier {
        public static final a_2 u = new a_2();

        public Modifier M0(f_2 other) { return of(other); }
    }
}
