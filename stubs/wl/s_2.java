// Stands in for retrofit2.OptionalConverterFactory (retrofit, package-private) under its minified name.
// Retrofit.Builder adds the real one itself, so wl.a0_2 leaves this out.
package wl;

public final class s_2 extends retrofit2.Converter.Factory {
    public static final s_2 a = new s_2();

    public s_2() {
    }
}
