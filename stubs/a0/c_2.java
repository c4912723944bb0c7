// Stand-in for Compose foundation pager PageSize (minified a0.c_2): a_2.a = Fill, b_2 = Fixed.
package a0;

public class c_2 {
    public static class a_2 extends c_2 {
        public static final a_2 a = new a_2();
    }

    public static class b_2 extends c_2 {
        public b_2(float size) {}
    }
}
