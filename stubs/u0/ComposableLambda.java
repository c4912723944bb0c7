// Stand-in for Compose runtime ComposableLambda (the widest of its names: u0.a_2 and the aliases extend it); invoking
// it runs the wrapped block at once.
package u0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements jk.Function2, jk.Function3, jk.r_2, jk.s_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final Object block;

    public ComposableLambda(Object block) { this.block = block; }

    public Object O(Object a, Object b, Object c) { return invoke(a, b, c); }

    public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(a, b); }

    public Object invoke(Object a, Object b, Object c) {
        if (block instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
        return ((kotlin.jvm.functions.Function2) block).invoke(b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d); }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e); }
}
