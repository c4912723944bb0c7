// Stand-in for the chart library's Shape (minified ri.d_2).
package ri;

public class d_2 {
}
