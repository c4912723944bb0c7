// Stand-in for Compose foundation layout FillElement (minified w.y_2): a modifier value, no layout.
package w;

public class y_2 implements androidx.compose.ui.Modifier {
    public final int direction;
    public final float fraction;
    public final Object inspector;

    public y_2(int direction, float fraction, Object inspector) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspector = inspector;
    }
}
