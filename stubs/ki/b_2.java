// Stand-in for the chart library's SegmentProperties (minified ki.b_2).
package ki;

public class b_2 {
}
