// Stand-in for Compose material AppBarDefaults (minified g0.l_2): a = TopAppBarElevation.
package g0;

public class l_2 {
    public static final float a = 4f;
}
