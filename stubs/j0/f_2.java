// Stand-in for a Compose material-icons icon holder (minified j0.f_2): a = the cached icon, built by its callers.
package j0;

public class f_2 {
    public static h1.c_2 a;
}
