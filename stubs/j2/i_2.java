// Stand-in for Compose UI text TextDecoration (minified j2.i_2): c = Underline.
package j2;

public class i_2 {
    public static final i_2 c = new i_2(1);

    public final int mask;

    public i_2(int mask) { this.mask = mask; }
}
