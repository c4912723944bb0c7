// Stand-in for Compose UI graphics painter Painter (minified g1.d_2): a painter for a drawable resource.
package g1;

public class d_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int a;

    public d_2(int resId) { a = resId; }
}
