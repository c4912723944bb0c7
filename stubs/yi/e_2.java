// Stand-in for the chart library's ChartEntryModel (minified yi.e_2): the entry series.
package yi;

public class e_2 {
    public final java.util.List<?> entries;

    public e_2(java.util.List<?> entries) { this.entries = entries; }
}
