// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement, minified): h = checkNotNull,
// e = checkNotEmpty, b = checkArgument.
package cd;

public class o_2 {
    public static <T> T h(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void b(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }
}
