// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (kotlin-stdlib) under the name strings.Strings.concat.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
