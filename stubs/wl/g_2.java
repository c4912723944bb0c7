// Stands in for retrofit2.DefaultCallAdapterFactory (retrofit, package-private) under its minified name.
// Retrofit.Builder adds the real one itself, so wl.a0_2 leaves this out.
package wl;

public final class g_2 extends c_2.a_2 {
    public g_2(java.util.concurrent.Executor callbackExecutor) {
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return null;
    }
}
