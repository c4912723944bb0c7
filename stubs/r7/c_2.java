// Stand-in for the image loader's AsyncImagePainter (minified r7.c_2): b_2 = State (b_3 Loading, c_3 Success, d_2 Error).
package r7;

public class c_2 {
    public static class b_2 {
        public static class b_3 extends b_2 {}

        public static class c_3 extends b_2 {}

        public static class d_2 extends b_2 {}
    }
}
