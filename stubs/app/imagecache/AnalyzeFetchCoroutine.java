// Stand-in for the image loader's Keyer (coil.key.Keyer): the memory-cache key for a piece of image data.
package app.imagecache;

import coil.request.Options;

public interface AnalyzeFetchCoroutine {
    String generateKey(Object data, Options requestContext);
}
