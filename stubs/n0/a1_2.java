// Stand-in for Compose runtime StaticProvidableCompositionLocal (minified n0.a1_2).
package n0;

public class a1_2<T> extends k3_2<T> {
    public a1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
