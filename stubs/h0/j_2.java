// Stand-in for a Compose material-icons icon holder (minified h0.j_2): a = the cached icon, built by its callers.
package h0;

public class j_2 {
    public static h1.c_2 a;
}
