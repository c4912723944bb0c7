/*
 * Reports the inner body type X as its response type. It wraps each incoming call in a ResultCall
 * that carries that same type, so replies come out as ApiResult values.
 */
package app.flow;

import java.lang.reflect.Type;

import wl.Call;
import wl.CallAdapter;
import wl.r_2;

public final class ResultCallAdapter implements CallAdapter<Type, Call<ApiResult<Type>>> {

    public ResultCallAdapter(Type responseType) {

        this.responseType = responseType;
    }

    public final Type responseType;

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(r_2 call) {
        return new ResultCall<>(call, responseType);
    }
}
