// Stand-in for Compose foundation layout LayoutWeightElement (minified w.i1_2): a modifier value, no layout.
package w;

public class i1_2 implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public i1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
