// Stand-in for Compose UI Modifier under the name app.ui.composed.Modifier; Companion/a_2 = Modifier.Companion.
package app.ui.composed;

public interface Modifier extends app.ui.composed.f_2 {
    final class Companion extends app.ui.composed.f_2.a_2 {
        public static final app.ui.composed.Modifier.Companion u = new app.ui.composed.Modifier.Companion();
        public static final app.ui.composed.Modifier.Companion INSTANCE = u;
    }

    final class a_2 {
        public static final app.ui.composed.Modifier.Companion u = app.ui.composed.Modifier.Companion.u;
    }
}
