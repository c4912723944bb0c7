// Stands in for retrofit2.CompletableFutureCallAdapterFactory (retrofit, package-private) under its minified name.
// Retrofit.Builder adds the real one itself, so wl.a0_2 leaves this out.
package wl;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    public e_2() {
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return null;
    }
}
