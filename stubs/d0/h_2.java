// Stand-in for Compose foundation shape RoundedCornerShapeKt (minified d0.h_2): a = CircleShape / RoundedCornerShape(percent),
// b = RoundedCornerShape(dp), d = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default.
package d0;

public class h_2 {
    public static final g_2 a = a(50);

    public static g_2 a(int percent) { f_2 c = new f_2(percent); return new g_2(c, c, c, c); }

    public static g_2 b(float size) { d_2 c = new d_2(size); return new g_2(c, c, c, c); }

    public static g_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new g_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }
}
