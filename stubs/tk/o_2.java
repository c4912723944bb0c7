// Stands in for kotlin.text.StringsKt (kotlin-stdlib, take) under its minified name: L0 = take.
package tk;

public final class o_2 {
    private o_2() {
    }

    public static String L0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
