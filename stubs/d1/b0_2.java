// Stand-in for Compose UI graphics ColorFilter (minified d1.b0_2) around an android.graphics.ColorFilter.
package d1;

public class b0_2 {
    public final android.graphics.ColorFilter a;

    public b0_2(android.graphics.ColorFilter filter) { a = filter; }
}
