/*
 * Builds the Coil cache key for a Uri request. Android resource URIs get the current night-mode
 * bits appended, so light and dark variants are cached apart. Every other URI is keyed by its
 * plain string.
 */
package app.imagecache;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import coil.key.Keyer;
import coil.request.Options;

import runtime.Intrinsics;

import util.ImageUtils;

public final class UriCacheKeyGenerator implements Keyer {
    @Override
    public final String key(Object data, Options requestContext) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Resource URIs carry the night-mode bits so themed resources get separate keys
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            sb.append('-');
            Context context = requestContext.context;
            Configuration configuration = context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
            sb.append(configuration.uiMode & 48);
            return sb.toString();
        }
        return uri.toString();
    }
}
