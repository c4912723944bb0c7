// Stands in for kotlin.text.StringsKt (kotlin-stdlib) under its minified name: I0 = trim, A0 = splitToSequence,
// z0 = split, h0 = contains, B0 = startsWith(char); each member hands on to it.
package tk;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Sequence<String> A0(CharSequence text, String[] delimiters) {
        return StringsKt.splitToSequence(text, delimiters, false, 0);
    }

    public static List<String> z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean B0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
