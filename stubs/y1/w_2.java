// Stand-in for Compose UI text TextLayoutResult (minified y1.w_2): d = didOverflow (nothing is laid out: false).
package y1;

public class w_2 {
    public boolean d() { return false; }
}
