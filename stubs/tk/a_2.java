// Stands in for kotlin.text.Charsets (kotlin-stdlib) under its minified name: b = UTF_8.
package tk;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
