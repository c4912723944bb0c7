// Stand-in for Compose runtime ProvidedValue (minified n0.e2_2).
package n0;

public class e2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public e2_2(androidx.compose.runtime.CompositionLocal<T> local, T value) { super(local, value); }
}
