// Stand-in for Compose runtime ProvidableCompositionLocal (minified n0.k3_2).
package n0;

public class k3_2<T> extends d2_2<T> {
    public k3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
