// Stand-in for the cache field of Compose material-icons Icons.Outlined.Add (minified i0.a_2): a = the icon once built.
package i0;

public final class a_2 {
    public static h1.c_2 a;
}
