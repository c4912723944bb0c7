// Stands in for retrofit2.Callback (retrofit) under the name wl.Callback, whose Java implementations take the wl.Call
// and wl.Response aliases; retrofit's calls hand on to those. of() shows a retrofit callback under the alias.
package wl;

public interface Callback<T> extends retrofit2.Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);

    @Override
    @SuppressWarnings("unchecked")
    default void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
        onResponse(kk.Aliases.as(r_2.class, call), new Response<>(response));
    }

    @Override
    @SuppressWarnings("unchecked")
    default void onFailure(retrofit2.Call<T> call, Throwable t) {
        onFailure(kk.Aliases.as(r_2.class, call), t);
    }

    @SuppressWarnings("unchecked")
    static <T> Callback<T> of(retrofit2.Callback<T> callback) {
        if (callback instanceof Callback) {
            return (Callback<T>) callback;
        }
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onResponse(call, response.response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(call, t);
            }
        };
    }
}
