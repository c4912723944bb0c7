// Stands in for jsoup's StringUtil (jsoup) under its minified name: b = borrowBuilder, a = appendNormalisedWhitespace,
// g = releaseBuilder.
package ql;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder b() {
        return new StringBuilder();
    }

    public static void a(StringBuilder builder, String text, boolean stripLeading) {
        String normalised = text.replaceAll("\\s+", " ");
        builder.append(stripLeading ? normalised.stripLeading() : normalised);
    }

    public static String g(StringBuilder builder) {
        return builder.toString();
    }
}
