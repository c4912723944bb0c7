// Stand-in for the board-climbs screen's composable singletons (minified w9.n_2): a_5 = the search field's placeholder,
// whose text is the app's own and is not given here, so it composes nothing.
package w9;

public final class n_2 {
    public static final u0.a_2 a_5 = new u0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
