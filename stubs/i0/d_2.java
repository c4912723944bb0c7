// Stand-in for the cache field of Compose material-icons Icons.Outlined.Edit (minified i0.d_2): a = the icon once built.
package i0;

public final class d_2 {
    public static h1.c_2 a;
}
