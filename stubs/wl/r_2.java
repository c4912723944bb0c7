// Stands in for retrofit2.OkHttpCall (retrofit, package-private) under its minified name: the call a CallAdapter
// adapts.
package wl;

public interface r_2<T> extends Call<T> {
}
