/*
 * Decides through nested checks whether a URI names a local file, then builds the File from it.
 * Any scheme other than none or file, and any URI that fails the path checks, gives null.
 */
package app.image.mapper;

import android.graphics.Bitmap;
import android.net.Uri;

import b8.k_2;

import java.io.File;

import tk.n_2;

import xj.v_2;

/**
 * Maps a `file` [Uri] or a scheme-less absolute path [Uri] to a [File]; `android_asset` URIs are not mapped.
 */
public final class UriToFileMapper implements ImageMapper {

    @Override
    public final Object map(Object data, k_2 options) {
        Uri uri = (Uri) data;
        Bitmap.Config[] validConfigs = g8.e_2.a;
        boolean isFile = kk.k_2.a(uri.getScheme(), "file");
        boolean mappable = true;
        if (!(isFile && kk.k_2.a((String) v_2.b0(uri.getPathSegments()), "android_asset"))) {
            String scheme = uri.getScheme();
            // Only scheme-less and file URIs reach the path checks; for them, the n_2.B0 test on
            // the path and a non-null segment from v_2.b0 must both pass.
            if (scheme == null || kk.k_2.a(scheme, "file")) {
                String path = uri.getPath();
                if (!n_2.B0(path == null ? "" : path, '/') || (String) v_2.b0(uri.getPathSegments()) == null) {
                    mappable = false;
                }
            } else {
                mappable = false;
            }
        } else {
            mappable = false;
        }
        if (mappable) {
            if (!kk.k_2.a(uri.getScheme(), "file")) {
                return new File(uri.toString());
            }
            String path = uri.getPath();
            // A file URI whose path is null falls through to null.
            if (path != null) {
                return new File(path);
            }
        }
        return null;
    }
}
