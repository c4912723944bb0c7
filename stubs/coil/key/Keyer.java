// Stand-in for the image loader's Keyer (coil.key.Keyer): the memory-cache key for a piece of image data.
package coil.key;

import coil.request.Options;

public interface Keyer {
    String key(Object data, Options requestContext);
}
