// Stand-in for the chart library's MarkerComponent (minified pi.b_2): e = indicator size, f = indicator colour updater,
// l = getInsets (overridden by the project).
package pi;

public class b_2 {
    public final ui.a_2 label;
    public final ni.b_2 indicator;
    public float e;
    public Object f;

    public b_2(ui.a_2 label, ni.b_2 indicator) {
        this.label = label;
        this.indicator = indicator;
    }

    public void l(vi.e_2 context, ii.b_2 outInsets, ki.b_2 segmentProperties) {}
}
