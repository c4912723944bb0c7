package app.image.mapper;

import android.net.Uri;

import b8.k_2;

/**
 * A [Mapper] that converts a [String] to a [Uri].
 */
public final class StringToUriMapper implements ImageMapper {

    @Override
    public final Object map(Object data, k_2 options) {
        // Malformed strings still produce a Uri; nothing is validated here.
        Uri parse = Uri.parse((String) data);
        kk.k_2.e(parse, "parse(this)");
        return parse;
    }
}
