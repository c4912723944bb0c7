/*
 * Wraps a Call<T> so that every outcome reaches the caller as an ApiResult<T> inside a successful
 * Response. cancel, isCanceled and request pass straight to the wrapped call, and clone copies it
 * with the same response type. enqueue installs an inner callback that sorts each reply into
 * Success, HttpError or ThrowableError. Both the reply path and the failure path report through
 * callback.onResponse, so the caller's onFailure is never called from here.
 */
package app.flow;

import java.lang.reflect.Type;

import kk.Intrinsics;

import okhttp3.Request;

import wj.Unit;

import wl.Call;
import wl.Callback;
import wl.HttpException;
import wl.Response;

public final class ResultCall<T> implements Call<ApiResult<T>> {

    public final Call<T> proxy;

    /**
     * Compared with Unit.class in enqueue, so a 204 reply on a Unit call can succeed with no body.
     */
    public final Type responseType;

    public ResultCall(
            Call<T> proxy,
            Type resultType) {
        Intrinsics.f(resultType, "resultType");
        this.proxy = proxy;
        this.responseType = resultType;
    }

    @Override
    public void cancel() {
        proxy.cancel();
    }

    @Override
    public boolean isCanceled() {
        return proxy.isCanceled();
    }

    @Override
    public void enqueue(Callback<ApiResult<T>> callback) {
        proxy.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                ApiResult<T> result;
                Intrinsics.f(call, "call");
                Intrinsics.f(response, "response");
                new ResponseLambda(response);
                try {
                    T body = response.b;
                    okhttp3.Response raw = response.a;
                    int statusCode = raw.code();
                    // A 204 reply to a Unit-typed call has no body but still counts as success.
                    if (Intrinsics.a(responseType, Unit.class)
                            && raw.isSuccessful()
                            && statusCode == 204) {
                        result =
                                new ApiResult.Success<>((T) Unit.a);
                    } else if (raw.isSuccessful() && body != null) {
                        result =
                                new ApiResult.Success<>(body);
                    } else {
                        // Covers every reply that is not a success, e.g. a 404 becomes
                        // HttpError(404, message).
                        int code = raw.code();
                        String message1 = raw.message();
                        result =
                                new ApiResult.HttpError<>(
                                        code, message1);
                    }
                } catch (HttpException e) {
                    String message = e.getMessage();
                    result =
                            new ApiResult.HttpError<>(
                                    e.u, message);
                } catch (Throwable e) {
                    result =
                            new ApiResult.ThrowableError<>(
                                    e);
                }
                // The result is always wrapped with Response.success, so errors travel as data
                // rather than as a failed response.
                callback.onResponse(ResultCall.this, Response.success(result));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Intrinsics.f(call, "call");
                Intrinsics.f(t, "t");
                // A failure reported by the wrapped call becomes a ThrowableError and is delivered
                // through onResponse like every other outcome.
                Response<ApiResult<T>> result =
                        Response.success(
                                new ApiResult.ThrowableError<>(
                                        t));
                callback.onResponse(ResultCall.this, result);
            }
        });
    }

    @Override
    public Call<ApiResult<T>> clone() {
        // Cloning the wrapped call gives the new ResultCall its own underlying call, with the same
        // response type.
        Call<T> proxy = this.proxy.clone();
        Intrinsics.e(proxy, "proxy.clone()");
        return new ResultCall<>(proxy, responseType);
    }

    @Override
    public Request request() {
        Request request = this.proxy.request();
        Intrinsics.e(request, "proxy.request()");
        return request;
    }
}
