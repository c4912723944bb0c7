// Stand-in for Compose foundation layout LayoutWeightElement (name the code uses: layouts.LayoutWeight).
package layouts;

public class LayoutWeight extends w.i1_2 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
