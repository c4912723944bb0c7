/*
 * Peels two layers of type arguments off a method's return type and builds a ResultCallAdapter for
 * the innermost one. It returns null as soon as a layer does not match.
 */
package app.flow;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kk.Intrinsics;

import wl.Call;
import wl.CallAdapter;
import wl.Retrofit;
import wl.e0_2;

public final class ResultCallAdapterFactory
        extends CallAdapter.Factory {

    // Only handles return types of the form Call<ApiResult<X>>.
    @Override
    public CallAdapter<?, ?> get(
            Type returnType,
            Annotation[] annotations,
            Retrofit retrofit) {
        Intrinsics.f(returnType, "returnType");
        Intrinsics.f(annotations, "annotations");
        Intrinsics.f(retrofit, "retrofit");
        if (!Intrinsics.a(e0_2.e(returnType), Call.class)) {
            return null;
        }
        java.lang.reflect.Type callType =
                e0_2.d(
                        0,
                        (ParameterizedType) returnType);
        if (!Intrinsics.a(e0_2.e(callType), ApiResult.class)) {
            return null;
        }
        // Example: for Call<ApiResult<User>>, callType is ApiResult<User> and resultType is User,
        // so the adapter reports User; for Call<User> the check above fails and null is returned.
        java.lang.reflect.Type resultType =
                e0_2.d(
                        0,
                        (ParameterizedType) callType);
        Intrinsics.e(resultType, "resultType");
        return new ResultCallAdapter(resultType);
    }
}
