// Stand-in for R8-merged helpers (minified fh.b_2): c = three-string concatenation, d = remember { MutableInteractionSource() }.
package fh;

public class b_2 {
    public static String c(String a, String b, String c) { return a + b + c; }

    public static v.j_2 d(n0.j_2 c) {
        v.j_2 source = new v.j_2();
        c.C(source);
        return source;
    }
}
