/*
 * Resolves a name-based resource URI to a numeric id inside the named package, by loading that
 * package's Resources through the package manager, and then rebuilds the URI around that id. A URI
 * that is not of this form yields null; one that is, but names no resource, throws.
 */
package app.image.mapper;

import android.content.res.Resources;
import android.net.Uri;

import b8.k_2;

import java.util.List;

import tk.j_2;

/**
 * Maps a name-based `android.resource` [Uri] (type and name path segments) to an id-based one.
 */
public final class ResourceUriMapper implements ImageMapper {

    @Override
    public final Object map(Object data, k_2 options) {
        try {
            Uri uri = (Uri) data;
            boolean resources = kk.k_2.a(uri.getScheme(), "android.resource");
            boolean found = false;
            boolean validPath = false;
            if (resources) {
                String authority = uri.getAuthority();
                if (authority != null && !j_2.Z(authority) && uri.getPathSegments().size() == 2) {
                    validPath = true;
                }
            }
            if (!validPath) {
                return null;
            }

            String packageName = uri.getAuthority();
            if (packageName == null) {
                packageName = "";
            }
            // getResourcesForApplication throws the checked NameNotFoundException for an unknown
            // package, and the catch below rethrows it unchanged.
            Resources packageResources = options.a.getPackageManager().getResourcesForApplication(packageName);
            List<String> pathSegments = uri.getPathSegments();
            // getIdentifier returns 0 when no resource has that name and type in the package,
            // which is the case turned into an IllegalStateException.
            int resId = packageResources.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
            if (resId != 0) {
                found = true;
            }
            if (!found) {
                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
            }
            Uri parse = Uri.parse("android.resource://" + packageName + "/" + resId);
            kk.k_2.e(parse, "parse(this)");
            return parse;
        } catch (Throwable thrown) {
            // Every throwable, including the package lookup failure and the IllegalStateException
            // above, leaves this method as the same object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
