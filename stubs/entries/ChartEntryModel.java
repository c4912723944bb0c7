// Stand-in for the chart library's ChartEntryModel (Vico core, entry model) under the name entries.ChartEntryModel: the
// entry series with their x/y bounds.
package entries;

import java.util.List;

public interface ChartEntryModel {
    float getMinX();

    float getMinY();

    float getMaxX();

    float getMaxY();

    float getOffset();

    List<List<ChartEntry>> getEntries();

    int getId();
}
