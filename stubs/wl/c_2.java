// Stands in for retrofit2.CallAdapter (retrofit) under its minified name; a_2 = CallAdapter.Factory.
package wl;

public interface c_2<R, T> extends retrofit2.CallAdapter<R, T> {
    abstract class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
