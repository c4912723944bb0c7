// Stand-in for the chart library's path edge value (minified ri.b_2).
package ri;

public class b_2 {
}
