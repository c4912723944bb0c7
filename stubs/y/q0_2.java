// Stand-in for Compose foundation lazy grid LazyGridScope (minified y.q0_2): the stand-in composes each item at once with the
// composer of the grid. b = item$default, c = items.
package y;

public class q0_2 {
    public final n0.j_2 composer;

    public q0_2(n0.j_2 composer) { this.composer = composer; }

    public void c(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) ((kotlin.jvm.functions.Function4) itemContent).invoke(w.v_2.a, i, composer, 0);
    }

    public static void b(q0_2 scope, Object key, Object content, int defaults) { w.StandIn.run3(null, content, scope.composer); }
}
