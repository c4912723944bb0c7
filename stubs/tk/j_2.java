// Stands in for kotlin.text.StringsKt (kotlin-stdlib, StringsJVM part) under its minified name: Z = isBlank,
// f0 = startsWith, d0 = replace.
package tk;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
