package app.image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b8.k_2;

/**
 * Maps a resource id to an `android.resource` [Uri], or to null if no such resource exists.
 */
public final class ResourceIdToUriMapper implements ImageMapper {

    @Override
    public final Object map(Object data, k_2 options) {
        int resId = ((Number) data).intValue();
        Context context = options.a;
        boolean exists;
        try {
            // A NotFoundException and a null entry name both count as missing, so an unknown id
            // yields null instead of an exception.
            exists = context.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException e) {
            exists = false;
        }
        Uri uri;
        if (!exists) {
            uri = null;
        } else {
            uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            kk.k_2.e(uri, "parse(this)");
        }
        return uri;
    }
}
