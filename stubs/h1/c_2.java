// Stand-in for Compose UI graphics vector ImageVector (minified h1.c_2); a_2 = ImageVector.Builder.
package h1;

public final class c_2 {
    public final String a;
    public final java.util.List<java.util.List<f_2>> b;

    c_2(String name, java.util.List<java.util.List<f_2>> paths) { a = name; b = paths; }

    public static final class a_2 {
        final String a;
        final java.util.List<java.util.List<f_2>> b = new java.util.ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Keeps only the name; Compose's Builder also keeps size, viewport, tint and
            // mirroring.
            a = name;
        }

        public static a_2 c(a_2 builder, java.util.List<f_2> pathData, Object fill) {
            builder.b.add(pathData);
            return builder;
        }

        public c_2 d() { return new c_2(a, b); }
    }
}
