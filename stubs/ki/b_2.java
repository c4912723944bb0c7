// Stand-in for the chart library's SegmentProperties (minified ki.b_2): f = the cell width.
package ki;

public class b_2 {
    public final float cellWidth;

    public b_2(float cellWidth) { this.cellWidth = cellWidth; }

    public float f() { return cellWidth; }
}
