// Stand-in for Compose UI text font FontStyle (minified d2.v_2): 0 normal, 1 italic.
package d2;

public final class v_2 {
    public final int a;

    public v_2(int style) { a = style; }
}
