// Stand-in for Compose runtime ProvidableCompositionLocal (minified n0.d2_2).
package n0;

public class d2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public d2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
