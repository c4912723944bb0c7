// Stands in for retrofit2.BuiltInConverters (retrofit, package-private) under its minified name.
// Retrofit.Builder adds the real one itself, so wl.a0_2 leaves this out.
package wl;

public final class a_2 extends retrofit2.Converter.Factory {
    public a_2() {
    }
}
