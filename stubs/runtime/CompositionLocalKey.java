// Stand-in for Compose runtime ProvidableCompositionLocal (name the code uses: runtime.CompositionLocalKey).
package runtime;

public class CompositionLocalKey<T> extends n0.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
