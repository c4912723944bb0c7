// Stand-in for the app theme's typography as minified into c2.a_2: e(composer) = the current typography; f = the header
// style (22 sp, semi-bold), i = the body style (14 sp).
package c2;

public final class a_2 {
    private static final a_2 current = new a_2();
    public final y1.z_2 f = new y1.z_2(0L, androidx.activity.s_2.s(22), d2.a0_2.B, 1);
    public final y1.z_2 i = new y1.z_2(0L, androidx.activity.s_2.s(14), null, 1);

    public static a_2 e(n0.j_2 composer) {
        return current;
    }
}
