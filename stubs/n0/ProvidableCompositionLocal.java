// Stand-in for Compose runtime ProvidableCompositionLocal (name the code uses: n0.ProvidableCompositionLocal).
package n0;

public class ProvidableCompositionLocal<T> extends a1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
