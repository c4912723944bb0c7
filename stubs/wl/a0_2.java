// Stands in for retrofit2.Retrofit (retrofit, a final class with a package-private constructor) under its minified
// name: built through Retrofit.Builder from the parts the code lists (retrofit adds its own built-ins, so the
// built-in stand-ins wl.a_2, wl.s_2, wl.e_2, wl.g_2 are left out); b = create.
package wl;

import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.HttpUrl;

public class a0_2 {
    final retrofit2.Retrofit retrofit;

    protected a0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public a0_2(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<? extends c_2.a_2> callAdapterFactories,
            Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof a_2) && !(factory instanceof s_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (c_2.a_2 factory : callAdapterFactories) {
            if (!(factory instanceof e_2) && !(factory instanceof g_2)) {
                builder.addCallAdapterFactory(factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
