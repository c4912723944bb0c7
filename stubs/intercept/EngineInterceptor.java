// Stand-in for the image loader's EngineInterceptor (coil.intercept.EngineInterceptor): gets the image source from its
// fetcher factory and decodes it with BitmapFactory.
package intercept;

import android.graphics.BitmapFactory;

import coil.ComponentRegistry;
import coroutine.context.Continuation;
import coil.fetch.FetchResult;
import coil.request.Options;
import coil.decode.ImageSource;
import coil.request.ImageRequest;

public final class EngineInterceptor {
    public final Fetcher.Factory factory;

    public EngineInterceptor(Fetcher.Factory factory) {
        this.factory = factory;
    }

    public Object intercept(Object chain, Continuation completion) {
        return execute(this, null, chain, null, null, completion);
    }

    public static Object execute(EngineInterceptor engine, ImageRequest request, Object data, Options options,
            Object listener, Continuation completion) {
        return decode(engine, null, null, request, data, options, engine.factory.create(), completion);
    }

    public static Object decode(EngineInterceptor engine, FetchResult fetched, ComponentRegistry registry, ImageRequest request,
            Object data, Options options, ImageSource source, Continuation completion) {
        // This returns a bare Bitmap, or null without a source, whereas coil's interceptor yields
        // an ImageResult after its decoders, caching and transformations.
        return source == null ? null : BitmapFactory.decodeFile(source.file.getPath());
    }
}
