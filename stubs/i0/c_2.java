// Stand-in for a Compose material-icons Outlined icon getter (minified i0.c_2): a = the icon, built once (no path data).
package i0;

public final class c_2 {
    private static h1.c_2 icon;

    public static h1.c_2 a() {
        if (icon == null) icon = new h1.c_2.a_2("i0.c_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return icon;
    }
}
