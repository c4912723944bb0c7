// Stands in for retrofit2.CallAdapter (retrofit) under the name wl.CallAdapter, whose Java implementations adapt the
// wl.r_2 call alias and whose Factory takes the wl.Retrofit alias; retrofit's calls hand on to those.
package wl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> extends c_2<R, T> {
    Object adapt(r_2<R> call);

    @Override
    @SuppressWarnings("unchecked")
    default T adapt(retrofit2.Call<R> call) {
        return (T) adapt((r_2<R>) kk.Aliases.as(r_2.class, call));
    }

    abstract class Factory extends c_2.a_2 {
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);

        @Override
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            return get(returnType, annotations, new Retrofit(retrofit));
        }
    }
}
