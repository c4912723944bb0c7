// Stand-in for androidx.core.content.FileProvider (core): a = the path strategy of an authority, whose b gives a file's
// content URI.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Paths a(Context context, String authority) {
        return new Paths(authority);
    }

    public static class Paths {
        private final String authority;

        Paths(String authority) {
            this.authority = authority;
        }

        public Uri b(File file) {
            return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
        }
    }
}
