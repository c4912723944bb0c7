// Stand-in for Compose UI graphics Path (minified d1.n0_2), handing on to an android.graphics.Path.
package d1;

public class n0_2 {
    public final android.graphics.Path a;

    public n0_2(android.graphics.Path path) { a = path; }

    public n0_2() { this(new android.graphics.Path()); }

    public void moveTo(float x, float y) { a.moveTo(x, y); }
    public void lineTo(float x, float y) { a.lineTo(x, y); }
    public void close() { a.close(); }
    public boolean isEmpty() { return a.isEmpty(); }
}
