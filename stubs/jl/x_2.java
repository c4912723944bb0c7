// Stands in for okio.Path (okio, a final class) under its minified name: holds the real Path; v = DIRECTORY_SEPARATOR,
// a_2.b = Path.get(File).
package jl;

public final class x_2 {
    public static final String v = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static x_2 b(java.io.File file) {
            return new x_2(okio.Path.get(file));
        }
    }
}
