// Stand-in for the chart library's ChartEntry (Vico core, one x/y entry) under the name entries.ChartEntry.
package entries;

public interface ChartEntry {
}
