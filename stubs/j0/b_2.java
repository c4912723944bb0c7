// Stand-in for a Compose material-icons icon getter (minified j0.b_2): a = the icon, built once (no path data).
package j0;

public class b_2 {
    private static h1.c_2 icon;

    public static h1.c_2 a() {
        if (icon == null) icon = new h1.c_2.a_2("j0.b_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return icon;
    }
}
