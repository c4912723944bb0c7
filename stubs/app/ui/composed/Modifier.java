// Stand-in for Compose UI Modifier under the name app.ui.composed.Modifier; Companion/a_2 = Modifier.Companion; then = M0.
package app.ui.composed;

public interface Modifier extends app.ui.composed.f_2 {
    default androidx.compose.ui.Modifier then(y0.f_2 other) { return M0(other); }

    final class Companion extends app.ui.composed.f_2.a_2 {
        public static final app.ui.composed.Modifier.Companion u = new app.ui.composed.Modifier.Companion();
        public static final app.ui.composed.Modifier.Companion INSTANCE = u;
    }

    final class a_2 {
        public static final app.ui.composed.Modifier.Companion u = app.ui.composed.Modifier.Companion.u;
    }
}
