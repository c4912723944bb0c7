package app.image.mapper;

import b8.k_2;

import okhttp3.HttpUrl;

/**
 * A [Mapper] that converts a [HttpUrl] to a url [String].
 */
public final class HttpUrlToStringMapper implements ImageMapper {

    @Override
    public final Object map(Object data, k_2 options) {
        // Throws ClassCastException if data is not an HttpUrl.
        return ((HttpUrl) data).toString();
    }
}
