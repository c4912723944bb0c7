// Stand-in for Compose UI graphics drawscope Fill (minified f1.h_2): a = the Fill style.
package f1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
