// Stand-in for the chart library's corner location (minified ri.b_2): the four corners, in order.
package ri;

public enum b_2 { a, b, c, d }
