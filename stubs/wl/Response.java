// Stands in for retrofit2.Response (retrofit, a final class) under the name wl.Response: a = the raw okhttp response,
// b = the body; success hands on to retrofit2.Response.success.
package wl;

public final class Response<T> {
    public final okhttp3.Response a;
    public final T b;
    final retrofit2.Response<T> response;

    public Response(retrofit2.Response<T> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
    }

    public static <T> Response<T> success(T body) {
        return new Response<>(retrofit2.Response.success(body));
    }
}
