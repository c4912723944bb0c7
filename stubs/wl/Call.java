// Stands in for retrofit2.Call (retrofit) under the name wl.Call, whose Java implementation takes the wl.Callback
// alias; retrofit's enqueue hands on to that one. Members R8 dropped (execute, isExecuted, timeout) are plain defaults.
package wl;

import okhttp3.Request;

public interface Call<T> extends retrofit2.Call<T> {
    @Override
    Call<T> clone();

    default void enqueue(Callback<T> callback) {
        enqueue((retrofit2.Callback<T>) callback);
    }

    @Override
    default void enqueue(retrofit2.Callback<T> callback) {
        enqueue(Callback.of(callback));
    }

    @Override
    default retrofit2.Response<T> execute() {
        throw new UnsupportedOperationException("execute");
    }

    @Override
    default boolean isExecuted() {
        return false;
    }

    @Override
    default okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    Request request();
}
