// Stand-in for com.cloudinary.utils.StringUtils (cloudinary-core, minified): b = isEmpty, c = isBlank, d = isNotBlank,
// f = join of the non-blank parts, i = mergeSlashesInUrl.
package zb;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static boolean b(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean c(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean d(String s) {
        return !c(s);
    }

    public static String f(String separator, String[] parts) {
        List<String> kept = new ArrayList<>();
        for (String p : parts) if (!c(p)) kept.add(p);
        return String.join(separator, kept);
    }

    public static String i(String url) {
        return url.replaceAll("(?<!:)/{2,}", "/");
    }
}
