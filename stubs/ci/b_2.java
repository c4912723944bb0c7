// Stand-in for the chart library's horizontal axis (minified ci.b_2).
package ci;

public class b_2 {
    public final Object formatter;

    public b_2(Object formatter) { this.formatter = formatter; }
}
