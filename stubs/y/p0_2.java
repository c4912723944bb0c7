// Stand-in for Compose foundation lazy grid content types holder (minified y.p0_2): u = the default content type.
package y;

public class p0_2 {
    public static final Object u = null;
}
