// Stand-in for Compose runtime SkippableUpdater (minified n0.v2_2), boxed around the composer.
package n0;

public final class v2_2<T> {
    public final j_2 a;

    public v2_2(j_2 composer) { a = composer; }

    public static <T> v2_2<T> a(j_2 composer) { return new v2_2<>(composer); }
    public static j_2 b(j_2 composer) { return composer; }
}
