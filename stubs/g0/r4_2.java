// Stand-in for Compose material Shapes (minified g0.r4_2): a small, b medium, c large.
package g0;

public class r4_2 {
    public final d0.a_2 a, b, c;

    public r4_2(Object small, Object medium, Object large) {
        a = (d0.a_2) small;
        b = (d0.a_2) medium;
        c = (d0.a_2) large;
    }
}
