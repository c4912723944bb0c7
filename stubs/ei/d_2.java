// Stand-in for the chart library's LineSpec conversion (minified ei.d_2): a = the line spec as the chart takes it.
package ei;

public class d_2 {
    public static ji.a_2.a_3 a(ji.a_2.a_3 spec) { return spec; }
}
