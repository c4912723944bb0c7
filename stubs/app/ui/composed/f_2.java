// Stand-in for Compose UI Modifier under the name app.ui.composed.f_2 (extends y0.f_2; androidx.compose.ui.Modifier
// extends it): q = all(predicate), w = foldIn; a_2 = Modifier.Companion, b_2 = Modifier.Element.
package app.ui.composed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends y0.f_2 {
    default boolean q(kotlin.jvm.functions.Function1 predicate) { return true; }

    default <R> R w(R initial, kotlin.jvm.functions.Function2<? super R, ? super b_2, ? extends R> operation) { return initial; }

    interface b_2 extends f_2 {
        default boolean q(kotlin.jvm.functions.Function1 predicate) { return (Boolean) predicate.invoke(this); }

        default <R> R w(R initial, kotlin.jvm.functions.Function2<? super R, ? super b_2, ? extends R> operation) { return operation.invoke(initial, this); }
    }

    class a_2 extends y0.f_2.a_2 {
        public static final app.ui.composed.f_2.a_2 u = new app.ui.composed.f_2.a_2();
        public static final app.ui.composed.f_2.a_2 a = u;
    }
}
