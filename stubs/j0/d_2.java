// Stand-in for a Compose material-icons icon holder (minified j0.d_2): a = the cached icon, built by its callers.
package j0;

public class d_2 {
    public static h1.c_2 a;
}
