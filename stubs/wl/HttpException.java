// Stands in for retrofit2.HttpException (retrofit) under the name wl.HttpException: u = the HTTP status code.
package wl;

public class HttpException extends retrofit2.HttpException {
    public final int u;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.u = response.code();
    }
}
