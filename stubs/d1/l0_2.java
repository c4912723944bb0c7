// Stand-in for Compose UI graphics Outline (minified d1.l0_2): a_2 = Outline.Generic (a path), b_2 = Outline.Rectangle.
package d1;

public abstract class l0_2 {
    public static final class a_2 extends l0_2 {
        public final n0_2 a;

        public a_2(n0_2 path) { a = path; }
    }

    public static final class b_2 extends l0_2 {
        public final long a;

        public b_2(long size) { a = size; }
    }
}
