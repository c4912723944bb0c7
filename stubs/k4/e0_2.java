// Stand-in for androidx.media3.common.util.Util (media3-common, minified): k = formatInvariant.
package k4;

import java.util.Locale;

public class e0_2 {
    public static String k(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
