// Stands in for retrofit2.Utils (retrofit, package-private) under its minified name: e = getRawType (retrofit2.Call is
// seen under its alias wl.Call), d = getParameterUpperBound; both hand on to CallAdapter.Factory's helpers.
package wl;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class e0_2 {
    private e0_2() {
    }

    public static Class<?> e(Type type) {
        Class<?> raw = Helpers.raw(type);
        return raw == retrofit2.Call.class ? Call.class : raw;
    }

    public static Type d(int index, ParameterizedType type) {
        return Helpers.bound(index, type);
    }

    private static final class Helpers extends retrofit2.CallAdapter.Factory {
        static Class<?> raw(Type type) {
            return getRawType(type);
        }

        static Type bound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }

        @Override
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            return null;
        }
    }
}
