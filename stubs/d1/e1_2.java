// Stand-in for Compose UI graphics SolidColor (minified d1.e1_2): one colour as a brush.
package d1;

public class e1_2 extends u_2 {
    public final long a;

    public e1_2(long color) { a = color; }
}
